// Stands in for Fabric Loader and the chat screen.
package stubs;

import com.mojang.authlib.GameProfile;
import dzwdz.chat_heads.ChatHeads;
import java.util.UUID;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_640;
import org.figuramc.figura.avatar.Avatar;
import org.figuramc.figura.avatar.AvatarManager;

public class Game {
    static {
        TransformerManager manager = new TransformerManager(new BasicClassProvider());
        manager.addTransformerPreprocessor(new MixinsTranslator());
        // Registers just these two mixins, translated by ClassTransform at runtime, where Fabric
        // Loader would apply every mixin listed in the loaded mods' configs.
        manager.addTransformer("com.zalvinex.mixin.AvatarMixin");
        manager.addTransformer("com.zalvinex.mixin.ChatHeadsMixin");
        manager.hookInstrumentation(ByteBuddyAgent.install());
    }

    public static void main(String[] players) {
        for (String name : players) {
            UUID id = UUID.nameUUIDFromBytes(name.getBytes());
            Avatar avatar = new Avatar();
            AvatarManager.avatars.put(id, avatar);
            class_310.method_1551().field_1687.players().put(id, new class_1657(name));
            ChatHeads.renderChatHead(new class_332(new class_4587()), 0, 0, new class_640(new GameProfile(id)), 1f, true);
            System.out.println(name + ": heads " + avatar.heads + ", faces " + ChatHeads.faces);
        }
    }
}

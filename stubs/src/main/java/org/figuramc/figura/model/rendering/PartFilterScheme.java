// Stands in for Figura's PartFilterScheme.
package org.figuramc.figura.model.rendering;

public enum PartFilterScheme { PORTRAIT }

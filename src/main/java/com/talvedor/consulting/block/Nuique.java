/*
 * Declares Nuique, an empty package-private class with no members.
 */
package com.talvedor.consulting.block;

class Nuique {
}

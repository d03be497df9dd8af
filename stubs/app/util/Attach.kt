// Stand-in for a Compose foundation helper under the name app.util.attach (attaches a bring-into-view node to its parent); nothing is laid out, so there is nothing to attach.
package app.util

fun attach(node: i0.h_2, parent: ah.o_2) {
}

/*
 * Holds a key, a value and an attached data object, with a settable position index.
 */
package cn.jaldero.compute.struct;

public class Pair<K, V, D> {

    private int index;

    public K key;

    public V value;

    public D data;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}

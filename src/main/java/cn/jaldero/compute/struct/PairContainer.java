/*
 * Turns a list of beans into a container of pairs, reading two named properties of each bean as
 * key and value.
 */
package cn.jaldero.compute.struct;

import cn.jaldero.util.BeanUtil;

import java.util.ArrayList;
import java.util.List;

public class PairContainer {

    public List<Pair> pairList;


    /**
     * 把bean list，转化为pair
     *
     */
    public static PairContainer getPairContainerByProps(List beanList, String keyName, String valueName) {
        PairContainer pc = new PairContainer();
        pc.pairList = new ArrayList<>();
        int index = 0;
        for (Object bean : beanList) {
            Pair p = new Pair();
            p.key = BeanUtil.get(bean, keyName);
            p.value = BeanUtil.get(bean, valueName);
            // The whole bean is kept as data.
            p.data = bean;
            // The index is the bean's position in the input list, starting at zero.
            p.setIndex(index);
            pc.pairList.add(p);
            index++;
        }
        return pc;
    }
}

/*
 * Stand-in for the 4399 single-player operate SDK's order (see
 * cn.m4399.operate.SingleOperateCenter): the amount in yuan and the goods of one recharge.
 */
package cn.m4399.recharge;

public class RechargeOrder {
    private final String je;
    private final String goods;

    public RechargeOrder(String je, String goods) {
        this.je = je;
        this.goods = goods;
    }

    public String getJe() {
        return je;
    }

    public String getGoods() {
        return goods;
    }
}

/*
 * Defines the interface transaction codes as a two-level table. Group entries carry a two-digit
 * type and an empty subType. Each child entry takes its group's code as its own type and adds a
 * two-digit subType, so every child code is its group code plus two digits.
 */
package com.chinaums.fsp.base.pgt;

/**
 * 接口类型定义
 *
 */
public enum  TransType {
    /**
     * Group entries must come before their children, because each child reads its group's code
     * during enum initialization. The empty subType makes a group's transaction code equal to its
     * bare type.
     */
    ORGANIZATION("10", "", "机构注册"),
    ORGANIZATION_REGISTER(ORGANIZATION.getTransCode(),"01", "机构用户创建"),
    ORGANIZATION_REGISTER_QUERY(ORGANIZATION.getTransCode(), "02", "机构状态查询"),
    ORGANIZATION_ROLE_MODIFY(ORGANIZATION.getTransCode(), "04", "机构角色变更（卖家->全部）"),

    TRANSACTION("11", "", "汇票交易"),
    TRANSACTION_CREATE_ORDER(TRANSACTION.getTransCode(), "01", "创建订单信息"),
    TRANSACTION_ENDORSE(TRANSACTION.getTransCode(), "02", "核验查询"),
    TRANSACTION_CLOSE(TRANSACTION.getTransCode(), "03", "订单关闭"),
    TRANSACTION_STATUS_MODIFY(TRANSACTION.getTransCode(), "04", "汇票状态更新"),

    CASH_MANAGER("12", "", "资金管理"),
    WITHDRAW_SUB(CASH_MANAGER.getTransCode(), "01", "提现"),
    BALANCE_QUERY(CASH_MANAGER.getTransCode(), "02", "余额查询"),
    RECHARGE(CASH_MANAGER.getTransCode(), "03", "充值"),
    ORGANIZATION_BALANCE_QUERY(CASH_MANAGER.getTransCode(), "04", "机构余额查询"),


    TRANSPLEDGE("13", "", "融资交易"),
    TRANSPLEDGE_CREATE_ORDER(TRANSPLEDGE.getTransCode(), "01", "创建质押交易"),
    TRANSPLEDGE_CREATE_SOLUTION_ORDER(TRANSPLEDGE.getTransCode(), "02", "创建解押交易"),
    TRANSPLEDGE_ENDORSE(TRANSPLEDGE.getTransCode(), "03", "质押解押核验查询"),

    TRANSPLEDGE_STATUS_MODIFY(TRANSPLEDGE.getTransCode(), "04", "质押解押状态更新"),


    INTELLIGENCE("14", "", "智慧认证"),
    PGT_ENTP_VERIFY(INTELLIGENCE.getTransCode(), "01", "小额鉴权"),
    PGT_ENTP_VERIFY_AMOUNT(INTELLIGENCE.getTransCode(), "02", "认证金额"),
    PGT_ENTP_VERIFY_STATUS_QUERY(INTELLIGENCE.getTransCode(), "03", "认证状态查询"),

    CALLBACK("99", "", "回调通知"),
    CALLBACK_PAY(CALLBACK.getTransCode(), "01", "支付"),
    CALLBACK_TRANS_CHECK(CALLBACK.getTransCode(), "02", "核验"),
    CALLBACK_ORGANIZATION_AUDIT(CALLBACK.getTransCode(), "03", "机构审核"),
    CALLBACK_ORGANIZATION_ROLE_TYPE_MODIFY(CALLBACK.getTransCode(), "04", "机构角色修改");

    /**
     * The constructor takes these values in the order type, subType, text, which differs from the
     * order they are declared in here.
     */
    final String text;
    final String type;
    final String subType;

    TransType(String type, String subType, String text) {
        this.type = type;
        this.subType = subType;
        this.text = text;
    }

    /**
     * Joins type and subType on every call. For ORGANIZATION_ROLE_MODIFY, "10" plus "04" gives
     * "1004"; for a group entry such as CALLBACK, it gives just "99".
     */
    public String getTransCode() {
        return String.format("%s%s", type, subType);
    }

    public String getText() {
        return text;
    }

    /**
     * For a child entry this is its group's transaction code rather than a separately written
     * value.
     */
    public String getType() {
        return type;
    }

    public String getSubType() {
        return subType;
    }
}

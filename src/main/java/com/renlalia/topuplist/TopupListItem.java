/*
 * Holds the string fields of one top-up transaction and an int viewtype, exposed both as public
 * fields and through plain getters and setters that read and write them directly.
 */
package com.renlalia.topuplist;

public class TopupListItem {
    /**
     * Every string starts as null until it is set. Status is compared against the literals "0",
     * "1" and "2" by the adaptor.
     */
    public String AccNo,PayType,TransDate,SrNo,TransID,Amount,Status,StatusDesc;
    /**
     * Defaults to 0 until setViewtype is called.
     */
    public int viewtype;

    public String getStatusDesc() {
        return StatusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        StatusDesc = statusDesc;
    }

    public int getViewtype() {
        return viewtype;
    }

    public void setViewtype(int viewtype) {
        this.viewtype = viewtype;
    }

    public String getSrNo() {
        return SrNo;
    }

    public void setSrNo(String srNo) {
        SrNo = srNo;
    }

    public String getTransDate() {
        return TransDate;
    }

    public void setTransDate(String transDate) {
        TransDate = transDate;
    }

    public String getPayType() {
        return PayType;
    }

    public void setPayType(String payType) {
        PayType = payType;
    }

    public String getAccNo() {
        return AccNo;
    }

    public void setAccNo(String accNo) {
        AccNo = accNo;
    }

    public String getTransID() {
        return TransID;
    }

    public void setTransID(String transID) {
        TransID = transID;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }
}

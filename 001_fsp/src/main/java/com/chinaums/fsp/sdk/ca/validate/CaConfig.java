/*
 * Certificate configuration record that joins the base certificate configuration class with the
 * SpecificRecordValidate interface. It holds distinguished-name parts, issuer and subject DNs, the
 * signature algorithm, a validity window, and store and key passwords, all as strings. Both
 * constructors and every getter delegate to the superclass, so values are read and stored there
 * without any change here.
 */
package com.chinaums.fsp.sdk.ca.validate;

import org.apache.avro.specific.AvroGenerated;
import org.xiajinsuo.avro.specific.SpecificRecordValidate;

@AvroGenerated
public class CaConfig
    extends com.chinaums.fsp.sdk.ca.CaConfig
    implements SpecificRecordValidate
{

    /**
     * Implicitly calls the superclass no-argument constructor, so every field starts with the
     * parent's defaults.
     */
    public CaConfig()
    {
    }

    public CaConfig( String CA_CN, String CA_OU, String CA_O, String CA_L, String CA_ST, String CA_C, String issuer_dn, String subject_dn, String signature_algorithm, String start_date, String end_date, String store_password, String key_password )
    {
        // All thirteen parameters are String, so the compiler cannot catch a misordered argument;
        // the order must match the superclass exactly, for example issuer_dn seventh and
        // subject_dn eighth.
        super( CA_CN, CA_OU, CA_O, CA_L, CA_ST, CA_C, issuer_dn, subject_dn, signature_algorithm, start_date, end_date, store_password, key_password );
    }

    /**
     * 获取CA_CN
     */
    @Override
    public java.lang.String getCACN()
    {
        // Like every getter below, returns the superclass value with no check or conversion.
        return super.getCACN();
    }

    /**
     * 获取CA_OU
     */
    @Override
    public java.lang.String getCAOU()
    {
        return super.getCAOU();
    }

    /**
     * 获取CA_O
     */
    @Override
    public java.lang.String getCAO()
    {
        return super.getCAO();
    }

    /**
     * 获取CA_L
     */
    @Override
    public java.lang.String getCAL()
    {
        return super.getCAL();
    }

    /**
     * 获取CA_ST
     */
    @Override
    public java.lang.String getCAST()
    {
        return super.getCAST();
    }

    /**
     * 获取CA_C
     */
    @Override
    public java.lang.String getCAC()
    {
        return super.getCAC();
    }

    /**
     * 获取IssuerDN
     */
    @Override
    public java.lang.String getIssuerDn()
    {
        return super.getIssuerDn();
    }

    /**
     * 获取SubjectDN
     */
    @Override
    public java.lang.String getSubjectDn()
    {
        return super.getSubjectDn();
    }

    /**
     * 获取签名算法
     */
    @Override
    public java.lang.String getSignatureAlgorithm()
    {
        return super.getSignatureAlgorithm();
    }

    /**
     * 获取证书开始时间
     */
    @Override
    public java.lang.String getStartDate()
    {
        // Start and end dates are plain strings here; no date parsing or range check happens in
        // this class.
        return super.getStartDate();
    }

    /**
     * 获取结束时间
     */
    @Override
    public java.lang.String getEndDate()
    {
        return super.getEndDate();
    }

    /**
     * 获取证书库密码
     */
    @Override
    public java.lang.String getStorePassword()
    {
        // Both password getters hand back whatever string the superclass holds, unchanged.
        return super.getStorePassword();
    }

    /**
     * 获取证书私钥密码
     */
    @Override
    public java.lang.String getKeyPassword()
    {
        return super.getKeyPassword();
    }
}

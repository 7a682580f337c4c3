package com.talvedor.account.vo;

import java.io.Serializable;

/**
 * An organisation's certification. licenseStatus "0": legal person's ID card (cardType,
 * cardPositive, cardBack); "1": business licence (licenseType, license).
 */
public class SchoolCertInfoVo implements Serializable {
    public String licenseStatus;
    public String licenseType;
    public String license;
    public String cardType;
    public String cardPositive;
    public String cardBack;
}

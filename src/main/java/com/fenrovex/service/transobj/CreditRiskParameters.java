package com.fenrovex.service.transobj;

import java.io.Serializable;

/**
 * Credit risk information held by an Identification as property riskInformation.
 */
public class CreditRiskParameters implements Serializable
{
}

/*
 * Maps an organisation type code to its end-split string from ConstData_Base; null or any type
 * other than Group, Company or OtherOrg gives an empty string.
 */
package com.calnelor.zeus.basecommon.utils;

import com.calnelor.zeus.basecommon.constdata.ConstData_Base;

public class OrgEndSplitUtils {

	public static String getOrgEndSplit(Integer orgType) {
		
		String returnOrgEndSplit = "";

		if (orgType == null) {
			return returnOrgEndSplit;
		}

		// equals compares the boxed Integer by value rather than by reference.
		if (orgType.equals(ConstData_Base.OrgType.Group))
			returnOrgEndSplit = ConstData_Base.OrgEndSplit.GroupEndSplit;
		else if (orgType.equals(ConstData_Base.OrgType.Company))
			returnOrgEndSplit = ConstData_Base.OrgEndSplit.CompanyEndSplit;
		else if (orgType.equals(ConstData_Base.OrgType.OtherOrg))
			returnOrgEndSplit = ConstData_Base.OrgEndSplit.OtherOrgEndSplit;

		return returnOrgEndSplit;
	}
	
}

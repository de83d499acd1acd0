/*
 * Parses parent-id chains into lists of Long ids, or cuts off the last slash segment to get an
 * ancestor prefix.
 */
package com.calnelor.zeus.basecommon.utils;

import com.google.common.base.Splitter;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class OrgNodeUtils {

	public static List<Long> convertParentIdsToList(final String parentIds) {
		if (StringUtils.isEmpty(parentIds)) {
			return null;
		}
		// Splits on |, / or #, trimming and skipping empty pieces, so "1|2|" yields [1, 2]; a
		// non-numeric piece makes Long.valueOf throw.
		final Iterable<String> orgIds = Splitter.on(Pattern.compile("\\||/|#")).trimResults().omitEmptyStrings()
				.split(parentIds);
		return Lists.newArrayList(orgIds).stream().map(p -> Long.valueOf(p)).collect(Collectors.toList());
	}

	public static String getPreParrentCompanyTypeParentIds(String parentIds) {
		if (StringUtils.isEmpty(parentIds)) {
			return "";
		}
		// "1/2/3" gives "1/2/", while "362|" has no slash and gives "".
		if (parentIds.contains("/")) {
			return StringUtils.substringBeforeLast(parentIds, "/") + "/";
		} else {
			return "";
		}
	}

	public static void main(String[] args) {
		String parentIds="362|";
		System.out.println(getPreParrentCompanyTypeParentIds(parentIds));
	}

}

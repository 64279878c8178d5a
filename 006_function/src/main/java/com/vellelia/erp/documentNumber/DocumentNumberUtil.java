/*
 * Builds document numbers from a form's segment rules and hands out running numbers. getDocNumber
 * chooses the rule, sorts its segments, and puts their text around the number. It also builds a
 * regex of the earlier numbers it counts on from. It then takes the larger of the highest saved
 * match and the last number given in this process, under a lock on the shared map. genDocNumber
 * chooses the field and writes the result into the document.
 */
package com.vellelia.erp.documentNumber;

import com.vellelia.erp.billentity.EGS_DocumentNumberRule;
import com.vellelia.erp.billentity.EGS_DocumentNumberRuleDtl;
import com.vellelia.erp.exception.ERPException;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Document numbers by the enabled number rule of the form (EGS_DocumentNumberRule with its
 * segments EGS_DocumentNumberRuleDtl, in Sequence order). A segment is a fixed text (string), the
 * date formatted by its pattern (date; the document's date field that the rule names in
 * ResetPatternFieldKey, else today), the value of the document's field that its pattern names
 * (custom), or the running number as wide as its pattern (number). The running number counts on
 * from the largest one that a number of the form already holds where the segments marked
 * IsResetNum (and the fixed texts) are the same: a new value of such a segment starts again at 1.
 */
public class DocumentNumberUtil {
	/** The last number given in this process for each rule and reset value, for numbers not yet saved. */
	private static final Map<String, Long> GIVEN = new HashMap<>();

	/** A new number for the document's field. */
	public static String getDocNumber(RichDocumentContext context, RichDocument document, String fieldKey) throws Throwable {
		String formKey = document.getMetaForm().getKey();
		EGS_DocumentNumberRule rule = ruleOf(context, formKey, fieldKey);
		// An external-number rule keeps a number already in the document; an empty field still
		// gets a generated one.
		if (rule.getIsExtNum() == 1) {
			// External numbers are given with the document.
			String given = TypeConvertor.toString(valueOf(document, fieldKey));
			if (given != null && !given.isEmpty()) {
				return given;
			}
		}
		// A rule that refers to another rule borrows that rule's segments, and that id keys the
		// counter, so both rules share it when their patterns match.
		Long segmentsID = rule.getIsRefDocumentRule() == 1 && rule.getRefDocumentRuleID() > 0 ? rule.getRefDocumentRuleID() : rule.getOID();
		List<EGS_DocumentNumberRuleDtl> segments = EGS_DocumentNumberRuleDtl.loader(context).SOID(segmentsID).loadList();
		// A null list is an error here; an empty list passes and then fails below for lacking a
		// number segment.
		if (segments == null) {
			throw new ERPException(context.getEnv(), "单据编号规则{1}没有定义编号段", rule.getCode());
		}
		segments = new ArrayList<>(segments);
		// getSequence declares Throwable, so it is wrapped to fit the comparator.
		segments.sort(Comparator.comparingInt(s -> {
			try {
				return s.getSequence();
			} catch (Throwable e) {
				throw new IllegalStateException(e);
			}
		}));

		LocalDate date = LocalDate.now();
		String dateField = rule.getResetPatternFieldKey();
		// The field is read as a number whose digits are year, month and day (d / 10000, d / 100 %
		// 100, d % 100); 0 or no value keeps today.
		if (dateField != null && !dateField.isEmpty() && TypeConvertor.toLong(valueOf(document, dateField)) > 0) {
			long d = TypeConvertor.toLong(valueOf(document, dateField));
			date = LocalDate.of((int) (d / 10000), (int) (d / 100 % 100), (int) (d % 100));
		}
		// The number's text around the running number, and the pattern of the numbers it counts on from.
		StringBuilder before = new StringBuilder(), after = new StringBuilder(), regex = new StringBuilder();
		// width stays 0 until the number segment is reached; it decides which side later text goes
		// to and how wide the padding is.
		int width = 0;
		for (EGS_DocumentNumberRuleDtl segment : segments) {
			String type = segment.getRuleType();
			String pattern = segment.getPattern() == null ? "" : segment.getPattern();
			if ("number".equalsIgnoreCase(type)) {
				width = Math.max(pattern.length(), 1);
				// At least width digits, with more allowed, so numbers that outgrew their padding
				// still match: width 4 matches 0042 and 12345.
				regex.append("(\\d{").append(width).append(",})");
				continue;
			}
			String text = pattern;
			if ("date".equalsIgnoreCase(type)) {
				// An invalid pattern throws from ofPattern.
				text = date.format(DateTimeFormatter.ofPattern(pattern));
			} else if ("custom".equalsIgnoreCase(type)) {
				// For custom, the pattern is a field key, not a format.
				text = TypeConvertor.toString(valueOf(document, pattern));
			}
			(width == 0 ? before : after).append(text);
			// Fixed texts and reset segments must match literally, so a new reset value finds no
			// earlier numbers and starts again at 1; other segments match anything, lazily.
			boolean fixed = "string".equalsIgnoreCase(type) || segment.getIsResetNum() == 1;
			regex.append(fixed ? Pattern.quote(text) : ".*?");
		}
		if (width == 0) {
			throw new ERPException(context.getEnv(), "单据编号规则{1}没有流水号段", rule.getCode());
		}
		// The key joins the segment rule and the literal pattern, so each reset value keeps its
		// own counter.
		String key = segmentsID + "|" + regex;
		// Reading the saved maximum and recording the next number happen under one lock, so two
		// calls in this process with the same key never get the same number, even before either is
		// saved.
		synchronized (GIVEN) {
			long next = Math.max(largestSaved(context, document, fieldKey, Pattern.compile(regex.toString())),
					GIVEN.getOrDefault(key, 0L)) + 1;
			GIVEN.put(key, next);
			return before + String.format("%0" + width + "d", next) + after;
		}
	}

	/** Gives the document of the context a new number in the field that its form's rule numbers. */
	public static void genDocNumber(RichDocumentContext context) throws Throwable {
		RichDocument document = context.getRichDocument();
		EGS_DocumentNumberRule rule = ruleOf(context, document.getMetaForm().getKey(), null);
		// Falls back to the field key DocumentNumber when the rule names none.
		String fieldKey = rule.getDocumentNumberFieldKey() == null || rule.getDocumentNumberFieldKey().isEmpty() ? "DocumentNumber"
				: rule.getDocumentNumberFieldKey();
		document.setHeadFieldValue(fieldKey, getDocNumber(context, document, fieldKey));
	}

	private static EGS_DocumentNumberRule ruleOf(RichDocumentContext context, String formKey, String fieldKey) throws Throwable {
		// A rule that names exactly the field wins at once; otherwise the first rule naming no
		// field is used, or, when no field is asked for, the first rule.
		List<EGS_DocumentNumberRule> rules = EGS_DocumentNumberRule.loader(context).FormKey(formKey).Enable(1).loadList();
		EGS_DocumentNumberRule found = null;
		if (rules != null) {
			for (EGS_DocumentNumberRule rule : rules) {
				String ruleField = rule.getDocumentNumberFieldKey();
				if (fieldKey != null && fieldKey.equals(ruleField)) {
					return rule;
				}
				if (found == null && (fieldKey == null || ruleField == null || ruleField.isEmpty())) {
					found = rule;
				}
			}
		}
		if (found == null) {
			throw new ERPException(context.getEnv(), "单据{1}没有启用的单据编号规则", formKey);
		}
		return found;
	}

	/** The largest running number that the saved numbers of the field's table matching the pattern hold. */
	private static long largestSaved(RichDocumentContext context, RichDocument document, String fieldKey, Pattern pattern) throws Throwable {
		String tableKey = null;
		// Numbers are read from the first table that has the field, and its key is used as the
		// database table's name.
		for (Map.Entry<String, DataTable> e : document.getTables().entrySet()) {
			if (e.getValue().getMetaData().constains(fieldKey)) {
				tableKey = e.getKey();
				break;
			}
		}
		long largest = 0;
		// With no table holding the field, or no such table in the database, counting starts from
		// 0.
		if (tableKey == null || !context.getDBManager().checkTableExist(tableKey)) {
			return largest;
		}
		// Every distinct saved number is read and matched whole against the pattern here in Java.
		DataTable numbers = context.getDBManager().execQuery("SELECT DISTINCT " + fieldKey + " FROM " + tableKey);
		for (int i = 0; i < numbers.size(); i++) {
			String number = TypeConvertor.toString(numbers.getObject(i, 0));
			Matcher m = number == null ? null : pattern.matcher(number);
			if (m != null && m.matches()) {
				// group(1) holds the first number segment's digits; Long.parseLong throws beyond
				// the range of long.
				largest = Math.max(largest, Long.parseLong(m.group(1)));
			}
		}
		return largest;
	}

	private static Object valueOf(RichDocument document, String fieldKey) {
		for (DataTable table : document.getTables().values()) {
			if (table.getMetaData().constains(fieldKey)) {
				// Reads row 0 of the first table that holds the field; an empty table gives null.
				return table.size() == 0 ? null : table.getObject(0, fieldKey);
			}
		}
		return null;
	}
}

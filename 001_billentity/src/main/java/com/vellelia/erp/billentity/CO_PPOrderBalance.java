/*
 * Wraps a rich document of the CO_PPOrderBalance form as a typed entity that reads and writes head
 * fields through the inherited value_* and setValue accessors, keyed by the string constants
 * declared below. Instances come from parseDocument, which checks the form's source key, or from
 * parseRowSet, which groups table rows by OID. parseEntity routes into parseDocument, and load
 * delegates to CO_PPOrderBalance_Loader. The currency getters turn a stored ID into a BK_Currency
 * loaded through the document's context. The entity declares no table entities, so every table
 * method either returns nothing or throws.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CO_PPOrderBalance extends AbstractBillEntity {

	/**
	 * Form key used both to fetch the cached MetaForm and as the bill name handed to the loader.
	 */
	public static final String CO_PPOrderBalance = "CO_PPOrderBalance";

	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys: each string is passed unchanged to value_* or setValue here, or to addFieldValue
	 * in the loader, so editing one makes that code read, write or filter a different field.
	 */
	public static final String GroupEvaluationh = "GroupEvaluationh";
	public static final String HCurrencyID = "HCurrencyID";
	public static final String HeadLabel2 = "HeadLabel2";
	public static final String VERID = "VERID";
	public static final String LegalEvaluationh = "LegalEvaluationh";
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String ProfitCenterAssessmenth = "ProfitCenterAssessmenth";
	public static final String OID = "OID";
	public static final String TCurrencyID = "TCurrencyID";
	public static final String CurrencyID = "CurrencyID";
	public static final String GroupEvaluation = "GroupEvaluation";
	public static final String LegalEvaluation = "LegalEvaluation";
	public static final String SOID = "SOID";
	public static final String SCurrencyID = "SCurrencyID";
	public static final String ProfitCenterAssessment = "ProfitCenterAssessment";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Assigned only in parseRowSet, where it is the OID that groups rows into one entity; entities
	 * built by parseDocument leave it null.
	 */
	private Long idForParseRowSet; // 当解析临时表时存储其关联的ID
	/**
	 * Shared by every instance and every context once metaForm() fills it; parseDocument ignores
	 * it and reads the form from the document instead.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so callers get instances through the static parse and load methods.
	 */
	protected CO_PPOrderBalance() {
	}

	/**
	 * Takes the context's current rich document and applies the same form check as parseDocument.
	 */
	public static CO_PPOrderBalance parseEntity(RichDocumentContext _context) throws Throwable {
		CO_PPOrderBalance result = parseDocument(_context.getRichDocument());	
		return result;
	}

	public static CO_PPOrderBalance parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException before an entity is built,
		// so the accessors don't read the keys of another form.
		if (!IDLookup.getSourceKey(metaForm).equals("CO_PPOrderBalance")) {
			throw new RuntimeException(
					"数据对象不是成本余额(CO_PPOrderBalance)的数据对象,无法生成成本余额(CO_PPOrderBalance)实体.");
		}
		CO_PPOrderBalance result = new CO_PPOrderBalance();
		// The entity keeps this document reference, and all accessors read and write through it.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in order of first appearance; for example, OIDs 5, 5, 7
	 * give two entities with ids 5 and 7. A null table returns null and an empty table an empty
	 * list. These entities carry only the id and no document.
	 */
	public static List<CO_PPOrderBalance> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_PPOrderBalance> result = new ArrayList<CO_PPOrderBalance>(length);
		CO_PPOrderBalance entity;
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear search over the entities made so far, so the cost grows with rows times
			// distinct OIDs; equals is called on each stored id.
			for (CO_PPOrderBalance tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_PPOrderBalance();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * Looks the form up through the context's meta factory on the first call and returns that
	 * cached result afterwards, whatever context later calls pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_PPOrderBalance);
		}
		return metaForm;
	}

	/**
	 * Getters return whatever value_BigDecimal reads from the document; nothing here converts or
	 * rounds the amount.
	 */
	public BigDecimal getGroupEvaluationh() throws Throwable {
		return value_BigDecimal(GroupEvaluationh);
	}

	/**
	 * Setters return this, so several field writes can be chained.
	 */
	public CO_PPOrderBalance setGroupEvaluationh(BigDecimal value) throws Throwable {
		setValue(GroupEvaluationh, value);
		return this;
	}

	public Long getHCurrencyID() throws Throwable {
		return value_Long(HCurrencyID);
	}

	public CO_PPOrderBalance setHCurrencyID(Long value) throws Throwable {
		setValue(HCurrencyID, value);
		return this;
	}

	/**
	 * An ID of 0 skips the load and returns BK_Currency.getInstance(). Any other ID is loaded with
	 * the document's context, so this needs an entity that was built from a document.
	 */
	public BK_Currency getHCurrency() throws Throwable {
		if (value_Long(HCurrencyID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(HCurrencyID));
	}

	/**
	 * Always loads by ID with no 0 shortcut, leaving that case to BK_Currency.load.
	 */
	public BK_Currency getHCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(HCurrencyID));
	}

	public String getHeadLabel2() throws Throwable {
		return value_String(HeadLabel2);
	}

	public CO_PPOrderBalance setHeadLabel2(String value) throws Throwable {
		setValue(HeadLabel2, value);
		return this;
	}

	public BigDecimal getLegalEvaluationh() throws Throwable {
		return value_BigDecimal(LegalEvaluationh);
	}

	public CO_PPOrderBalance setLegalEvaluationh(BigDecimal value) throws Throwable {
		setValue(LegalEvaluationh, value);
		return this;
	}

	public String getHeadLabel1() throws Throwable {
		return value_String(HeadLabel1);
	}

	public CO_PPOrderBalance setHeadLabel1(String value) throws Throwable {
		setValue(HeadLabel1, value);
		return this;
	}

	public BigDecimal getProfitCenterAssessmenth() throws Throwable {
		return value_BigDecimal(ProfitCenterAssessmenth);
	}

	public CO_PPOrderBalance setProfitCenterAssessmenth(BigDecimal value) throws Throwable {
		setValue(ProfitCenterAssessmenth, value);
		return this;
	}

	public Long getTCurrencyID() throws Throwable {
		return value_Long(TCurrencyID);
	}

	public CO_PPOrderBalance setTCurrencyID(Long value) throws Throwable {
		setValue(TCurrencyID, value);
		return this;
	}

	/**
	 * Same 0-check pattern as getHCurrency, applied to TCurrencyID.
	 */
	public BK_Currency getTCurrency() throws Throwable {
		if (value_Long(TCurrencyID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(TCurrencyID));
	}

	public BK_Currency getTCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(TCurrencyID));
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public CO_PPOrderBalance setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	/**
	 * Same 0-check pattern as getHCurrency, applied to CurrencyID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	public BigDecimal getGroupEvaluation() throws Throwable {
		return value_BigDecimal(GroupEvaluation);
	}

	public CO_PPOrderBalance setGroupEvaluation(BigDecimal value) throws Throwable {
		setValue(GroupEvaluation, value);
		return this;
	}

	public BigDecimal getLegalEvaluation() throws Throwable {
		return value_BigDecimal(LegalEvaluation);
	}

	public CO_PPOrderBalance setLegalEvaluation(BigDecimal value) throws Throwable {
		setValue(LegalEvaluation, value);
		return this;
	}

	public Long getSCurrencyID() throws Throwable {
		return value_Long(SCurrencyID);
	}

	public CO_PPOrderBalance setSCurrencyID(Long value) throws Throwable {
		setValue(SCurrencyID, value);
		return this;
	}

	/**
	 * Same 0-check pattern as getHCurrency, applied to SCurrencyID.
	 */
	public BK_Currency getSCurrency() throws Throwable {
		if (value_Long(SCurrencyID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(SCurrencyID));
	}

	public BK_Currency getSCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(SCurrencyID));
	}

	public BigDecimal getProfitCenterAssessment() throws Throwable {
		return value_BigDecimal(ProfitCenterAssessment);
	}

	public CO_PPOrderBalance setProfitCenterAssessment(BigDecimal value) throws Throwable {
		setValue(ProfitCenterAssessment, value);
		return this;
	}

	/**
	 * This form has no table entities: allTableEntitieClasss returns an empty collection, and
	 * tableEntities, newTableEntity and deleteTableEntity throw for any argument.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
                throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Returns a fixed label with no field values in it.
	 */
	public String toString() {
		return "CO_PPOrderBalance:";
	}

	public static CO_PPOrderBalance_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_PPOrderBalance_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader; CO_PPOrderBalance_Loader.load(Long) decides
	 * what happens when no row matches.
	 */
	public static CO_PPOrderBalance load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_PPOrderBalance_Loader(context).load(primaryValue);
	}

}

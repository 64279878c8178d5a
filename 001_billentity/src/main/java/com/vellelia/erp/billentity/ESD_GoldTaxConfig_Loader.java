/*
 * Builds query conditions on ESD_GoldTaxConfig rows and then loads, lists or deletes the rows that
 * match. Each column method hands the column key and its argument to the base loader and returns
 * the same loader, so conditions and ordering can be chained before a terminal call. The terminal
 * calls pass the loader itself to EntityContext, which returns a DataTable. Each matching row is
 * wrapped in an ESD_GoldTaxConfig that keeps the shared table plus its row index. load(Long) is
 * only valid on a fresh loader, because it refuses to run once any other condition exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The type parameter is the class itself, so the overrides below can return
 * ESD_GoldTaxConfig_Loader and chained calls keep access to the column methods, for example
 * CompanyCodeID(id).Enable(1).orderBy("Code").desc().loadList().
 */
public class ESD_GoldTaxConfig_Loader extends
		AbstractTableLoader<ESD_GoldTaxConfig_Loader> {

	/**
	 * Passes the form keys and data object keys declared on ESD_GoldTaxConfig, together with the
	 * table key "ESD_GoldTaxConfig", to the base loader. load and loadList pass the same table key
	 * to EntityContext. Being protected, instances come from the same package or from subclasses.
	 */
	protected ESD_GoldTaxConfig_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, ESD_GoldTaxConfig.metaFormKeys,
				ESD_GoldTaxConfig.dataObjectKeys, "ESD_GoldTaxConfig");
	}

	/**
	 * Always reports the table as clustered. clusterKey gives the cluster column as ClientID,
	 * which the ClientID methods below can also filter directly.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value form: passes the OID key and the value to addMetaColumnValue. The next two
	 * overloads follow the pattern every column uses: an array is handed over whole, and an
	 * operator string is passed unchanged to addMetaColumnValueObjectOperator with the value.
	 */
	public ESD_GoldTaxConfig_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	public ESD_GoldTaxConfig_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	public ESD_GoldTaxConfig_Loader OID(String operator, Long oID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	/**
	 * The SOID overloads write to the OID column, not to a column of their own, so SOID(5L) and
	 * OID(5L) produce the same condition key and value.
	 */
	public ESD_GoldTaxConfig_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public ESD_GoldTaxConfig_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public ESD_GoldTaxConfig_Loader SOID(String operator, Long sOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}

	/**
	 * POID takes Long, so a null can be passed here, while the VERID, DVERID and other int-typed
	 * columns below only accept primitive values.
	 */
	public ESD_GoldTaxConfig_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public ESD_GoldTaxConfig_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public ESD_GoldTaxConfig_Loader POID(String operator, Long pOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive ints. The array overload therefore needs an int[], not an
	 * Integer[].
	 */
	public ESD_GoldTaxConfig_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public ESD_GoldTaxConfig_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public ESD_GoldTaxConfig_Loader VERID(String operator, int vERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public ESD_GoldTaxConfig_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public ESD_GoldTaxConfig_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public ESD_GoldTaxConfig_Loader DVERID(String operator, int dVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/**
	 * Enable is an int column. The same int form is used below for IsRedBilling, IsMaterialMerge,
	 * IsPriceMerge, IsEnableProductCode and IsEnableProductTaxItem.
	 */
	public ESD_GoldTaxConfig_Loader Enable(int enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}

	public ESD_GoldTaxConfig_Loader Enable(int[] enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}

	public ESD_GoldTaxConfig_Loader Enable(String operator, int enable)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, enable);
		return this;
	}

	/**
	 * TLeft, TRight, NodeType and ParentID each get the same three overloads. Each one records a
	 * condition on the column of the same name.
	 */
	public ESD_GoldTaxConfig_Loader TLeft(int tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	public ESD_GoldTaxConfig_Loader TLeft(int[] tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	public ESD_GoldTaxConfig_Loader TLeft(String operator, int tLeft)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, tLeft);
		return this;
	}

	public ESD_GoldTaxConfig_Loader TRight(int tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}

	public ESD_GoldTaxConfig_Loader TRight(int[] tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}

	public ESD_GoldTaxConfig_Loader TRight(String operator, int tRight)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, tRight);
		return this;
	}

	public ESD_GoldTaxConfig_Loader NodeType(int nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	public ESD_GoldTaxConfig_Loader NodeType(int[] nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	public ESD_GoldTaxConfig_Loader NodeType(String operator, int nodeType)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, nodeType);
		return this;
	}

	public ESD_GoldTaxConfig_Loader ParentID(Long parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	public ESD_GoldTaxConfig_Loader ParentID(Long[] parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	public ESD_GoldTaxConfig_Loader ParentID(String operator, Long parentID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, parentID);
		return this;
	}

	/**
	 * Code and Notes take String values. The operator form passes the operator text unchanged,
	 * together with the value, to the base loader.
	 */
	public ESD_GoldTaxConfig_Loader Code(String code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}

	public ESD_GoldTaxConfig_Loader Code(String[] code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}

	public ESD_GoldTaxConfig_Loader Code(String operator, String code)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, code);
		return this;
	}

	public ESD_GoldTaxConfig_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public ESD_GoldTaxConfig_Loader Creator(Long[] creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public ESD_GoldTaxConfig_Loader Creator(String operator, Long creator)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}

	public ESD_GoldTaxConfig_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public ESD_GoldTaxConfig_Loader Modifier(Long[] modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public ESD_GoldTaxConfig_Loader Modifier(String operator, Long modifier)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}

	public ESD_GoldTaxConfig_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public ESD_GoldTaxConfig_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public ESD_GoldTaxConfig_Loader Notes(String operator, String notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}

	/**
	 * Filters on ClientID, the same column clusterKey names.
	 */
	public ESD_GoldTaxConfig_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public ESD_GoldTaxConfig_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public ESD_GoldTaxConfig_Loader ClientID(String operator, Long clientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}

	/**
	 * The CompanyCodeCode and CompanyCodeID overloads record conditions on two separate columns.
	 * Setting one does not fill in the other.
	 */
	public ESD_GoldTaxConfig_Loader CompanyCodeCode(String companyCodeCode)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", companyCodeCode);
		return this;
	}

	public ESD_GoldTaxConfig_Loader CompanyCodeCode(String[] companyCodeCode)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", companyCodeCode);
		return this;
	}

	public ESD_GoldTaxConfig_Loader CompanyCodeCode(String operator,
			String companyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator,
				companyCodeCode);
		return this;
	}

	public ESD_GoldTaxConfig_Loader CompanyCodeID(Long companyCodeID)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", companyCodeID);
		return this;
	}

	public ESD_GoldTaxConfig_Loader CompanyCodeID(Long[] companyCodeID)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", companyCodeID);
		return this;
	}

	public ESD_GoldTaxConfig_Loader CompanyCodeID(String operator,
			Long companyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator,
				companyCodeID);
		return this;
	}

	public ESD_GoldTaxConfig_Loader LineItemLimit(int lineItemLimit)
			throws Throwable {
		addMetaColumnValue("LineItemLimit", lineItemLimit);
		return this;
	}

	public ESD_GoldTaxConfig_Loader LineItemLimit(int[] lineItemLimit)
			throws Throwable {
		addMetaColumnValue("LineItemLimit", lineItemLimit);
		return this;
	}

	public ESD_GoldTaxConfig_Loader LineItemLimit(String operator,
			int lineItemLimit) throws Throwable {
		addMetaColumnValueObjectOperator("LineItemLimit", operator,
				lineItemLimit);
		return this;
	}

	/**
	 * MaxMoney has only the single-value and operator overloads, with no BigDecimal[] form. A set
	 * of amounts has to be expressed through the operator form or through separate calls.
	 */
	public ESD_GoldTaxConfig_Loader MaxMoney(BigDecimal maxMoney)
			throws Throwable {
		addMetaColumnValue("MaxMoney", maxMoney);
		return this;
	}

	public ESD_GoldTaxConfig_Loader MaxMoney(String operator, BigDecimal maxMoney)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaxMoney", operator, maxMoney);
		return this;
	}

	/**
	 * DiffTaxMoney, like MaxMoney, is a BigDecimal column with no array overload.
	 */
	public ESD_GoldTaxConfig_Loader DiffTaxMoney(BigDecimal diffTaxMoney)
			throws Throwable {
		addMetaColumnValue("DiffTaxMoney", diffTaxMoney);
		return this;
	}

	public ESD_GoldTaxConfig_Loader DiffTaxMoney(String operator,
			BigDecimal diffTaxMoney) throws Throwable {
		addMetaColumnValueObjectOperator("DiffTaxMoney", operator, diffTaxMoney);
		return this;
	}

	/**
	 * CurrencyCode (String) and CurrencyID (Long) are two separate columns, each with its own
	 * three overloads.
	 */
	public ESD_GoldTaxConfig_Loader CurrencyCode(String currencyCode)
			throws Throwable {
		addMetaColumnValue("CurrencyCode", currencyCode);
		return this;
	}

	public ESD_GoldTaxConfig_Loader CurrencyCode(String[] currencyCode)
			throws Throwable {
		addMetaColumnValue("CurrencyCode", currencyCode);
		return this;
	}

	public ESD_GoldTaxConfig_Loader CurrencyCode(String operator,
			String currencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, currencyCode);
		return this;
	}

	public ESD_GoldTaxConfig_Loader CurrencyID(Long currencyID)
			throws Throwable {
		addMetaColumnValue("CurrencyID", currencyID);
		return this;
	}

	public ESD_GoldTaxConfig_Loader CurrencyID(Long[] currencyID)
			throws Throwable {
		addMetaColumnValue("CurrencyID", currencyID);
		return this;
	}

	public ESD_GoldTaxConfig_Loader CurrencyID(String operator, Long currencyID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, currencyID);
		return this;
	}

	public ESD_GoldTaxConfig_Loader IsRedBilling(int isRedBilling)
			throws Throwable {
		addMetaColumnValue("IsRedBilling", isRedBilling);
		return this;
	}

	public ESD_GoldTaxConfig_Loader IsRedBilling(int[] isRedBilling)
			throws Throwable {
		addMetaColumnValue("IsRedBilling", isRedBilling);
		return this;
	}

	public ESD_GoldTaxConfig_Loader IsRedBilling(String operator,
			int isRedBilling) throws Throwable {
		addMetaColumnValueObjectOperator("IsRedBilling", operator, isRedBilling);
		return this;
	}

	public ESD_GoldTaxConfig_Loader IsMaterialMerge(int isMaterialMerge)
			throws Throwable {
		addMetaColumnValue("IsMaterialMerge", isMaterialMerge);
		return this;
	}

	public ESD_GoldTaxConfig_Loader IsMaterialMerge(int[] isMaterialMerge)
			throws Throwable {
		addMetaColumnValue("IsMaterialMerge", isMaterialMerge);
		return this;
	}

	public ESD_GoldTaxConfig_Loader IsMaterialMerge(String operator,
			int isMaterialMerge) throws Throwable {
		addMetaColumnValueObjectOperator("IsMaterialMerge", operator,
				isMaterialMerge);
		return this;
	}

	public ESD_GoldTaxConfig_Loader IsPriceMerge(int isPriceMerge)
			throws Throwable {
		addMetaColumnValue("IsPriceMerge", isPriceMerge);
		return this;
	}

	public ESD_GoldTaxConfig_Loader IsPriceMerge(int[] isPriceMerge)
			throws Throwable {
		addMetaColumnValue("IsPriceMerge", isPriceMerge);
		return this;
	}

	public ESD_GoldTaxConfig_Loader IsPriceMerge(String operator,
			int isPriceMerge) throws Throwable {
		addMetaColumnValueObjectOperator("IsPriceMerge", operator, isPriceMerge);
		return this;
	}

	public ESD_GoldTaxConfig_Loader BillingDocumentTypeCode(
			String billingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", billingDocumentTypeCode);
		return this;
	}

	public ESD_GoldTaxConfig_Loader BillingDocumentTypeCode(
			String[] billingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", billingDocumentTypeCode);
		return this;
	}

	public ESD_GoldTaxConfig_Loader BillingDocumentTypeCode(String operator,
			String billingDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeCode", operator,
				billingDocumentTypeCode);
		return this;
	}

	/**
	 * BillingDocumentTypeID takes String values, unlike the other ID columns here, which take
	 * Long. The argument type must match this signature.
	 */
	public ESD_GoldTaxConfig_Loader BillingDocumentTypeID(
			String billingDocumentTypeID) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", billingDocumentTypeID);
		return this;
	}

	public ESD_GoldTaxConfig_Loader BillingDocumentTypeID(
			String[] billingDocumentTypeID) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", billingDocumentTypeID);
		return this;
	}

	public ESD_GoldTaxConfig_Loader BillingDocumentTypeID(String operator,
			String billingDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeID", operator,
				billingDocumentTypeID);
		return this;
	}

	/**
	 * VATRegNo is filtered as a plain String column.
	 */
	public ESD_GoldTaxConfig_Loader VATRegNo(String vATRegNo) throws Throwable {
		addMetaColumnValue("VATRegNo", vATRegNo);
		return this;
	}

	public ESD_GoldTaxConfig_Loader VATRegNo(String[] vATRegNo)
			throws Throwable {
		addMetaColumnValue("VATRegNo", vATRegNo);
		return this;
	}

	public ESD_GoldTaxConfig_Loader VATRegNo(String operator, String vATRegNo)
			throws Throwable {
		addMetaColumnValueObjectOperator("VATRegNo", operator, vATRegNo);
		return this;
	}

	/**
	 * PriceScale is an int column with the usual single, array and operator overloads.
	 */
	public ESD_GoldTaxConfig_Loader PriceScale(int priceScale) throws Throwable {
		addMetaColumnValue("PriceScale", priceScale);
		return this;
	}

	public ESD_GoldTaxConfig_Loader PriceScale(int[] priceScale)
			throws Throwable {
		addMetaColumnValue("PriceScale", priceScale);
		return this;
	}

	public ESD_GoldTaxConfig_Loader PriceScale(String operator, int priceScale)
			throws Throwable {
		addMetaColumnValueObjectOperator("PriceScale", operator, priceScale);
		return this;
	}

	public ESD_GoldTaxConfig_Loader IsEnableProductCode(int isEnableProductCode)
			throws Throwable {
		addMetaColumnValue("IsEnableProductCode", isEnableProductCode);
		return this;
	}

	public ESD_GoldTaxConfig_Loader IsEnableProductCode(int[] isEnableProductCode)
			throws Throwable {
		addMetaColumnValue("IsEnableProductCode", isEnableProductCode);
		return this;
	}

	public ESD_GoldTaxConfig_Loader IsEnableProductCode(String operator,
			int isEnableProductCode) throws Throwable {
		addMetaColumnValueObjectOperator("IsEnableProductCode", operator,
				isEnableProductCode);
		return this;
	}

	public ESD_GoldTaxConfig_Loader IsEnableProductTaxItem(
			int isEnableProductTaxItem) throws Throwable {
		addMetaColumnValue("IsEnableProductTaxItem", isEnableProductTaxItem);
		return this;
	}

	public ESD_GoldTaxConfig_Loader IsEnableProductTaxItem(
			int[] isEnableProductTaxItem) throws Throwable {
		addMetaColumnValue("IsEnableProductTaxItem", isEnableProductTaxItem);
		return this;
	}

	public ESD_GoldTaxConfig_Loader IsEnableProductTaxItem(String operator,
			int isEnableProductTaxItem) throws Throwable {
		addMetaColumnValueObjectOperator("IsEnableProductTaxItem", operator,
				isEnableProductTaxItem);
		return this;
	}

	/**
	 * SystemVestKey is a String column with the usual three overloads.
	 */
	public ESD_GoldTaxConfig_Loader SystemVestKey(String systemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public ESD_GoldTaxConfig_Loader SystemVestKey(String[] systemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public ESD_GoldTaxConfig_Loader SystemVestKey(String operator,
			String systemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator,
				systemVestKey);
		return this;
	}

	/**
	 * <b>描述：根据主键加载ESD_GoldTaxConfig对象。</b>
	 * <p>
	 * 如果没有就抛异常。
	 * </p>
	 */
	public ESD_GoldTaxConfig load(Long OID) throws Throwable {
		// A non-null whereExpression means some condition is already present, and adding the OID
		// condition on top of it would narrow the lookup. The method therefore throws instead of
		// loading. Use a new loader for each primary-key lookup.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");

		// Adds the OID equality condition and then goes through loadNotNull. A missing row raises
		// the not-null error instead of returning null.
		this.OID(OID);

		return this.loadNotNull();
	}

	/**
	 * <b>描述：根据筛选条件加载ESD_GoldTaxConfig对象。</b>
	 * <p>
	 * 如果没有就返回null，如果有多个就返回最上面一个。
	 * </p>
	 */
	@Override
	public ESD_GoldTaxConfig load() throws Throwable {
		// Finds the rows matching the recorded conditions. This call passes no orderBys, unlike
		// loadList, so the row picked from several matches does not follow orderBy.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"ESD_GoldTaxConfig");
		// A null table means nothing matched, and the method returns null rather than throwing.
		if (rst == null)
			return null;

		// Wraps row 0 only, reading its OID by column name. If three rows match, the entity is
		// built from the first of them and the other two are ignored.
		return new ESD_GoldTaxConfig(this.context, rst, rst.getLong(0, "OID"),
				0);
	}

	/**
	 * <b>描述：根据筛选条件加载ESD_GoldTaxConfig对象。如果结果为null就抛异常。</b>
	 */
	@Override
	public ESD_GoldTaxConfig loadNotNull() throws Throwable {
		// Builds on load(), so all conditions and the first-row rule carry over. The only change
		// is that a null result becomes a thrown error.
		ESD_GoldTaxConfig result = this.load();

		if (result == null)
			throwTableEntityNotNullError(ESD_GoldTaxConfig.class);

		return result;
	}

	/**
	 * <b>描述：根据筛选条件加载ESD_GoldTaxConfig对象列表。</b>
	 */
	@Override
	public List<ESD_GoldTaxConfig> loadList() throws Throwable {
		// Passes this.orderBys so the rows arrive in the order set by orderBy, desc and asc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "ESD_GoldTaxConfig");

		// A null table and an empty table both give length 0. In either case the method returns
		// null, never an empty list, so callers must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;

		List<ESD_GoldTaxConfig> resultList = new ArrayList<ESD_GoldTaxConfig>(
				length);

		// Resolves the OID column index once, outside the loop, so each row reads its OID by
		// position instead of looking up the key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in its row index. Row 2 of a
			// three-row result becomes the third element of the list.
			ESD_GoldTaxConfig tmp = new ESD_GoldTaxConfig(this.context, rst,
					oid, rowIndex);

			resultList.add(tmp);
		}

		return resultList;
	}

	/**
	 * <b>描述：根据筛选条件加载ESD_GoldTaxConfig对象列表, 如果没加载出来就抛异常。</b>
	 */
	@Override
	public List<ESD_GoldTaxConfig> loadListNotNull() throws Throwable {
		// loadList returns null for both zero rows and a null table, so this one check covers
		// every empty case before throwing.
		List<ESD_GoldTaxConfig> result = this.loadList();

		if (result == null)
			throwTableEntityListNotNullError(ESD_GoldTaxConfig.class);

		return result;
	}

	/**
	 * <b>描述：根据筛选条件加载第一个ESD_GoldTaxConfig对象。</b>
	 * <p>
	 * 如果没有就返回null，如果有多个就返回最上面一个。
	 * </p>
	 */
	public ESD_GoldTaxConfig loadFirst() throws Throwable {
		// Loads the whole ordered list and keeps only its head. With an orderBy set, this respects
		// the ordering, which load() does not.
		List<ESD_GoldTaxConfig> result = this.loadList();

		if (result == null)
			return null;

		// A non-null list from loadList always has at least one element, because zero rows return
		// null. get(0) therefore cannot run on an empty list here.
		return result.get(0);
	}

	/**
	 * <b>描述：根据筛选条件加载第一个ESD_GoldTaxConfig对象，如果没加载出来就抛异常。</b>
	 */
	public ESD_GoldTaxConfig loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when nothing matches, so get(0) is reached only when at least one
		// element exists.
		List<ESD_GoldTaxConfig> result = this.loadListNotNull();

		return result.get(0);
	}

	/**
	 * <b>描述：根据筛选条件删除ESD_GoldTaxConfig对象。</b>
	 */
	public void delete() throws Throwable {
		// Removes the ESD_GoldTaxConfig rows selected by the conditions recorded so far, passing
		// the where expression and this loader to EntityContext.
		EntityContext.deleteTableEntities(this.context,
				ESD_GoldTaxConfig.class, this.whereExpression, this);
	}

	/**
	 * <b>描述：设置一个OrderBy条件。</b>
	 */
	public ESD_GoldTaxConfig_Loader orderBy(String fieldKey) {
		// Translates the entity field key into its column name through
		// ESD_GoldTaxConfig.key2ColumnNames before creating the ordering expression. Callers pass
		// field keys, not column names.
		super.orderBy(new OrderByExpression(
				ESD_GoldTaxConfig.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * <b>描述：设置降序。</b>
	 */
	@Override
	public ESD_GoldTaxConfig_Loader desc() {
		// Delegates to the base desc and returns this subclass type, so a column method or load
		// call can follow in the same chain.
		super.desc();
		return this;
	}

	/**
	 * <b>描述：设置升序。</b>
	 */
	@Override
	public ESD_GoldTaxConfig_Loader asc() {
		// Delegates to the base asc and returns this subclass type, for the same chaining reason
		// as desc.
		super.asc();
		return this;
	}
}

/*
 * Builds filter conditions on the EHR_WageItem table through chained calls, then runs them to
 * fetch one row, a list of rows, or to delete the matching rows. Each column has three filter
 * overloads: a single value, an array of values, and an operator string with one value. Each
 * overload hands the column key to the inherited AbstractTableLoader helpers and returns this same
 * loader, so calls can be chained. The load methods pass the loader itself to EntityContext and
 * wrap each row of the returned DataTable in an EHR_WageItem that shares that table and the
 * context. Conditions and ordering are inherited state of one loader instance, so they must all be
 * set before calling load, loadList or delete.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The type argument is this loader class itself.
 */
public class EHR_WageItem_Loader extends AbstractTableLoader<EHR_WageItem_Loader> {

	/**
	 * The constructor is protected, so code outside this package creates the loader only through a
	 * subclass. The super call binds the form keys and data object keys declared on EHR_WageItem,
	 * plus the table key "EHR_WageItem" that the load and delete methods use again below.
	 */
	protected EHR_WageItem_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_WageItem.metaFormKeys, EHR_WageItem.dataObjectKeys, "EHR_WageItem");
	}

	/**
	 * Together with clusterKey, this tells the base loader that rows are grouped by the ClientID
	 * column. The answer is fixed and does not depend on any condition set on the loader.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Adds an equality condition on the primary key column. load(Long) calls this itself, after
	 * checking that no other condition exists.
	 */
	public EHR_WageItem_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole array is passed as the value for OID; addMetaColumnValue decides how several
	 * values combine.
	 */
	public EHR_WageItem_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed on unchanged together with the value, and nothing in this
	 * class checks it.
	 */
	public EHR_WageItem_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID writes its condition on the OID column, not on a separate SOID column, so SOID(5L) and
	 * OID(5L) add the same filter.
	 */
	public EHR_WageItem_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_WageItem_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_WageItem_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * POID, unlike SOID, has its own column key.
	 */
	public EHR_WageItem_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_WageItem_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_WageItem_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so unlike the Long-typed filters they can never receive
	 * null.
	 */
	public EHR_WageItem_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_WageItem_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_WageItem_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_WageItem_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_WageItem_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_WageItem_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_WageItem_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_WageItem_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_WageItem_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * TLeft and TRight are filtered independently of each other; nothing here relates the two
	 * values or checks their order.
	 */
	public EHR_WageItem_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_WageItem_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_WageItem_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EHR_WageItem_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_WageItem_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_WageItem_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EHR_WageItem_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_WageItem_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_WageItem_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EHR_WageItem_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_WageItem_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_WageItem_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * When both arguments are Strings, Java picks the operator overload, so Code("a", "b") reads
	 * "a" as the operator, not as a second code. The same holds for Notes, UseCode and
	 * SystemVestKey.
	 */
	public EHR_WageItem_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_WageItem_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_WageItem_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * This is the same column that clusterKey names.
	 */
	public EHR_WageItem_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_WageItem_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_WageItem_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EHR_WageItem_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_WageItem_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_WageItem_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EHR_WageItem_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_WageItem_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_WageItem_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EHR_WageItem_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_WageItem_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_WageItem_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EHR_WageItem_Loader UseCode(String UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

	public EHR_WageItem_Loader UseCode(String[] UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

	public EHR_WageItem_Loader UseCode(String operator, String UseCode) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, UseCode);
		return this;
	}

	public EHR_WageItem_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
		addMetaColumnValue("CountryGroupID", CountryGroupID);
		return this;
	}

	public EHR_WageItem_Loader CountryGroupID(Long[] CountryGroupID) throws Throwable {
		addMetaColumnValue("CountryGroupID", CountryGroupID);
		return this;
	}

	public EHR_WageItem_Loader CountryGroupID(String operator, Long CountryGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, CountryGroupID);
		return this;
	}

	/**
	 * IsCalcWageItem and IsYearWage take an int rather than a boolean, so the caller passes the
	 * stored integer value directly.
	 */
	public EHR_WageItem_Loader IsCalcWageItem(int IsCalcWageItem) throws Throwable {
		addMetaColumnValue("IsCalcWageItem", IsCalcWageItem);
		return this;
	}

	public EHR_WageItem_Loader IsCalcWageItem(int[] IsCalcWageItem) throws Throwable {
		addMetaColumnValue("IsCalcWageItem", IsCalcWageItem);
		return this;
	}

	public EHR_WageItem_Loader IsCalcWageItem(String operator, int IsCalcWageItem) throws Throwable {
		addMetaColumnValueObjectOperator("IsCalcWageItem", operator, IsCalcWageItem);
		return this;
	}

	public EHR_WageItem_Loader LanguageID(Long LanguageID) throws Throwable {
		addMetaColumnValue("LanguageID", LanguageID);
		return this;
	}

	public EHR_WageItem_Loader LanguageID(Long[] LanguageID) throws Throwable {
		addMetaColumnValue("LanguageID", LanguageID);
		return this;
	}

	public EHR_WageItem_Loader LanguageID(String operator, Long LanguageID) throws Throwable {
		addMetaColumnValueObjectOperator("LanguageID", operator, LanguageID);
		return this;
	}

	public EHR_WageItem_Loader WageItemID(Long WageItemID) throws Throwable {
		addMetaColumnValue("WageItemID", WageItemID);
		return this;
	}

	public EHR_WageItem_Loader WageItemID(Long[] WageItemID) throws Throwable {
		addMetaColumnValue("WageItemID", WageItemID);
		return this;
	}

	public EHR_WageItem_Loader WageItemID(String operator, Long WageItemID) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, WageItemID);
		return this;
	}

	public EHR_WageItem_Loader IsYearWage(int IsYearWage) throws Throwable {
		addMetaColumnValue("IsYearWage", IsYearWage);
		return this;
	}

	public EHR_WageItem_Loader IsYearWage(int[] IsYearWage) throws Throwable {
		addMetaColumnValue("IsYearWage", IsYearWage);
		return this;
	}

	public EHR_WageItem_Loader IsYearWage(String operator, int IsYearWage) throws Throwable {
		addMetaColumnValueObjectOperator("IsYearWage", operator, IsYearWage);
		return this;
	}

	public EHR_WageItem_Loader ShowSort(int ShowSort) throws Throwable {
		addMetaColumnValue("ShowSort", ShowSort);
		return this;
	}

	public EHR_WageItem_Loader ShowSort(int[] ShowSort) throws Throwable {
		addMetaColumnValue("ShowSort", ShowSort);
		return this;
	}

	public EHR_WageItem_Loader ShowSort(String operator, int ShowSort) throws Throwable {
		addMetaColumnValueObjectOperator("ShowSort", operator, ShowSort);
		return this;
	}

	public EHR_WageItem_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_WageItem_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_WageItem_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Throws if whereExpression is already set, so the primary key must be the only condition on
	 * the loader. On success it adds the OID condition and delegates to loadNotNull, so a missing
	 * row raises the not-null error instead of returning null.
	 */
	public EHR_WageItem load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	/**
	 * Only row 0 of the result becomes an entity. If the conditions match several rows, the later
	 * rows are ignored, and the entity is built with row index 0 and that row's OID. Returns null
	 * when EntityContext finds no table.
	 */
	public EHR_WageItem load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_WageItem");
		if (rst == null) {
			return null;
		}
		return new EHR_WageItem(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Returns the same entity as load. A null from load is routed to the base class's not-null
	 * error for EHR_WageItem.
	 */
	public EHR_WageItem loadNotNull() throws Throwable {
		EHR_WageItem result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EHR_WageItem.class);
		}
		return result;
	}

	/**
	 * Unlike load, this call also passes orderBys, so the list follows any orderBy, asc or desc
	 * calls made earlier. It returns null, not an empty list, both when rst is null and when rst
	 * has zero rows, so callers must null-check the result.
	 */
	public List<EHR_WageItem> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_WageItem");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_WageItem> resultList = new ArrayList<EHR_WageItem>(length);
		// The OID column index is looked up once from the metadata rather than by key on every
		// row. Each entity receives the shared DataTable and its own row index; for example, the
		// third row yields rowIndex 2 and the OID read from that row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_WageItem tmp = new EHR_WageItem(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Converts the null that loadList gives for no rows into the list not-null error.
	 */
	public List<EHR_WageItem> loadListNotNull() throws Throwable {
		List<EHR_WageItem> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EHR_WageItem.class);
		}
		return result;
	}

	/**
	 * Builds the full list and then takes index 0, so "first" follows any ordering set with
	 * orderBy. Returns null when loadList returns null.
	 */
	public EHR_WageItem loadFirst() throws Throwable {
		List<EHR_WageItem> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Index 0 is read from the list returned by loadListNotNull. loadList yields either null or a
	 * list with at least one element, so a non-null list here always has an element at index 0.
	 */
	public EHR_WageItem loadFirstNotNull() throws Throwable {
		List<EHR_WageItem> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes whatever the loader's current whereExpression selects; orderBys are not passed to
	 * this call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_WageItem.class, this.whereExpression, this);
	}

	/**
	 * fieldKey must be a key of EHR_WageItem.key2ColumnNames. The mapped column name, not the
	 * field key, is what goes into the OrderByExpression.
	 */
	public EHR_WageItem_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_WageItem.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc are overridden so they return this loader type, which lets calls chain as in
	 * orderBy("Code").desc().loadList().
	 */
	public EHR_WageItem_Loader desc() {
		super.desc();
		return this;
	}

	public EHR_WageItem_Loader asc() {
		super.asc();
		return this;
	}
}

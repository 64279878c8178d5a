/*
 * Builds and runs queries for EPP_BOMMaterialAttribution rows through a fluent API. Each
 * column-named method records a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this, so the calls chain. After the conditions and
 * any orderBy, asc or desc are set, a terminal call passes the loader itself to EntityContext,
 * together with orderBys for lists. It then wraps the returned DataTable rows as entities.
 * load(Long) must come first, because it refuses to run once whereExpression is set, and delete
 * passes the same accumulated whereExpression to EntityContext.deleteTableEntities.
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
 * The generic parameter is this loader's own type, so the inherited builder plumbing stays typed
 * to this class.
 */
public class EPP_BOMMaterialAttribution_Loader extends AbstractTableLoader<EPP_BOMMaterialAttribution_Loader> {

	/**
	 * The constructor is protected, so only the package and subclasses can create a loader. It
	 * hands the entity's form keys, data-object keys and table key to the base class.
	 */
	protected EPP_BOMMaterialAttribution_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_BOMMaterialAttribution.metaFormKeys, EPP_BOMMaterialAttribution.dataObjectKeys, EPP_BOMMaterialAttribution.EPP_BOMMaterialAttribution_2);
	}

	/**
	 * Each column gets the same three overloads: an exact value, an array of candidate values, and
	 * an explicit operator string with one value. Example: OID(new Long[]{5L, 7L}) passes the
	 * whole array in a single addMetaColumnValue call and returns this.
	 */
	public EPP_BOMMaterialAttribution_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}
	
	public EPP_BOMMaterialAttribution_Loader OID(Long[] oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}
	
	/**
	 * The operator string is forwarded unchanged to the base class; nothing in this method checks
	 * it.
	 */
	public EPP_BOMMaterialAttribution_Loader OID(String operator, Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}
	public EPP_BOMMaterialAttribution_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EPP_BOMMaterialAttribution_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EPP_BOMMaterialAttribution_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}
	public EPP_BOMMaterialAttribution_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EPP_BOMMaterialAttribution_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EPP_BOMMaterialAttribution_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
	/**
	 * VERID, DVERID and SelectBOM take primitive int, so unlike the Long columns a null value
	 * cannot be passed.
	 */
	public EPP_BOMMaterialAttribution_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EPP_BOMMaterialAttribution_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EPP_BOMMaterialAttribution_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
	public EPP_BOMMaterialAttribution_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EPP_BOMMaterialAttribution_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EPP_BOMMaterialAttribution_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
	public EPP_BOMMaterialAttribution_Loader MaterialBOMSOID(Long materialBOMSOID) throws Throwable {
		addMetaColumnValue("MaterialBOMSOID", materialBOMSOID);
		return this;
	}
	
	public EPP_BOMMaterialAttribution_Loader MaterialBOMSOID(Long[] materialBOMSOID) throws Throwable {
		addMetaColumnValue("MaterialBOMSOID", materialBOMSOID);
		return this;
	}
	
	public EPP_BOMMaterialAttribution_Loader MaterialBOMSOID(String operator, Long materialBOMSOID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialBOMSOID", operator, materialBOMSOID);
		return this;
	}
	public EPP_BOMMaterialAttribution_Loader BOMGroup(String bOMGroup) throws Throwable {
		addMetaColumnValue("BOMGroup", bOMGroup);
		return this;
	}
	
	public EPP_BOMMaterialAttribution_Loader BOMGroup(String[] bOMGroup) throws Throwable {
		addMetaColumnValue("BOMGroup", bOMGroup);
		return this;
	}
	
	public EPP_BOMMaterialAttribution_Loader BOMGroup(String operator, String bOMGroup) throws Throwable {
		addMetaColumnValueObjectOperator("BOMGroup", operator, bOMGroup);
		return this;
	}
	public EPP_BOMMaterialAttribution_Loader SelectBOM(int selectBOM) throws Throwable {
		addMetaColumnValue("SelectBOM", selectBOM);
		return this;
	}
	
	public EPP_BOMMaterialAttribution_Loader SelectBOM(int[] selectBOM) throws Throwable {
		addMetaColumnValue("SelectBOM", selectBOM);
		return this;
	}
	
	public EPP_BOMMaterialAttribution_Loader SelectBOM(String operator, int selectBOM) throws Throwable {
		addMetaColumnValueObjectOperator("SelectBOM", operator, selectBOM);
		return this;
	}
	public EPP_BOMMaterialAttribution_Loader AttributionPlantID(Long attributionPlantID) throws Throwable {
		addMetaColumnValue("AttributionPlantID", attributionPlantID);
		return this;
	}
	
	public EPP_BOMMaterialAttribution_Loader AttributionPlantID(Long[] attributionPlantID) throws Throwable {
		addMetaColumnValue("AttributionPlantID", attributionPlantID);
		return this;
	}
	
	public EPP_BOMMaterialAttribution_Loader AttributionPlantID(String operator, Long attributionPlantID) throws Throwable {
		addMetaColumnValueObjectOperator("AttributionPlantID", operator, attributionPlantID);
		return this;
	}
	public EPP_BOMMaterialAttribution_Loader AttributionMaterialID(Long attributionMaterialID) throws Throwable {
		addMetaColumnValue("AttributionMaterialID", attributionMaterialID);
		return this;
	}
	
	public EPP_BOMMaterialAttribution_Loader AttributionMaterialID(Long[] attributionMaterialID) throws Throwable {
		addMetaColumnValue("AttributionMaterialID", attributionMaterialID);
		return this;
	}
	
	public EPP_BOMMaterialAttribution_Loader AttributionMaterialID(String operator, Long attributionMaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("AttributionMaterialID", operator, attributionMaterialID);
		return this;
	}
	/**
	 * LotSizeFrom and LotSizeTo offer only the single-value and operator forms; there is no
	 * BigDecimal[] overload for these columns.
	 */
	public EPP_BOMMaterialAttribution_Loader LotSizeFrom(BigDecimal lotSizeFrom) throws Throwable {
		addMetaColumnValue("LotSizeFrom", lotSizeFrom);
		return this;
	}
	
	public EPP_BOMMaterialAttribution_Loader LotSizeFrom(String operator, BigDecimal lotSizeFrom) throws Throwable {
		addMetaColumnValueObjectOperator("LotSizeFrom", operator, lotSizeFrom);
		return this;
	}
	public EPP_BOMMaterialAttribution_Loader LotSizeTo(BigDecimal lotSizeTo) throws Throwable {
		addMetaColumnValue("LotSizeTo", lotSizeTo);
		return this;
	}
	
	public EPP_BOMMaterialAttribution_Loader LotSizeTo(String operator, BigDecimal lotSizeTo) throws Throwable {
		addMetaColumnValueObjectOperator("LotSizeTo", operator, lotSizeTo);
		return this;
	}
	public EPP_BOMMaterialAttribution_Loader AttributionPlantCode(String attributionPlantCode) throws Throwable {
		addMetaColumnValue("AttributionPlantCode", attributionPlantCode);
		return this;
	}
	
	public EPP_BOMMaterialAttribution_Loader AttributionPlantCode(String[] attributionPlantCode) throws Throwable {
		addMetaColumnValue("AttributionPlantCode", attributionPlantCode);
		return this;
	}
	
	public EPP_BOMMaterialAttribution_Loader AttributionPlantCode(String operator, String attributionPlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("AttributionPlantCode", operator, attributionPlantCode);
		return this;
	}
	public EPP_BOMMaterialAttribution_Loader AttributionMaterialCode(String attributionMaterialCode) throws Throwable {
		addMetaColumnValue("AttributionMaterialCode", attributionMaterialCode);
		return this;
	}
	
	public EPP_BOMMaterialAttribution_Loader AttributionMaterialCode(String[] attributionMaterialCode) throws Throwable {
		addMetaColumnValue("AttributionMaterialCode", attributionMaterialCode);
		return this;
	}
	
	public EPP_BOMMaterialAttribution_Loader AttributionMaterialCode(String operator, String attributionMaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("AttributionMaterialCode", operator, attributionMaterialCode);
		return this;
	}
	public EPP_BOMMaterialAttribution_Loader MaterialBOMDocumentNumber(String materialBOMDocumentNumber) throws Throwable {
		addMetaColumnValue("MaterialBOMDocumentNumber", materialBOMDocumentNumber);
		return this;
	}
	
	public EPP_BOMMaterialAttribution_Loader MaterialBOMDocumentNumber(String[] materialBOMDocumentNumber) throws Throwable {
		addMetaColumnValue("MaterialBOMDocumentNumber", materialBOMDocumentNumber);
		return this;
	}
	
	public EPP_BOMMaterialAttribution_Loader MaterialBOMDocumentNumber(String operator, String materialBOMDocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialBOMDocumentNumber", operator, materialBOMDocumentNumber);
		return this;
	}

	/**
	 * Primary-key lookup. It rejects any earlier condition, since the message says other
	 * conditions may not be set before loading by key. It then adds OID as the sole condition and
	 * defers to loadNotNull, so a missing row raises the not-null error instead of returning null.
	 */
	public EPP_BOMMaterialAttribution load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}
	
	/**
	 * Returns null when EntityContext finds nothing. Otherwise it wraps row 0 of the result,
	 * reading that row's OID by column name; any further rows are not turned into entities here.
	 */
	@Override
	public EPP_BOMMaterialAttribution load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EPP_BOMMaterialAttribution.EPP_BOMMaterialAttribution_2);
		if (rst == null) {
			return null;
		}
		return new EPP_BOMMaterialAttribution(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Converts the null from load() into the inherited not-null error for this entity class.
	 */
	@Override
	public EPP_BOMMaterialAttribution loadNotNull() throws Throwable {
		EPP_BOMMaterialAttribution result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_BOMMaterialAttribution.class);
		}
		return result;
	}
	
	/**
	 * An empty or missing result yields null, never an empty list, so callers must null-check or
	 * use loadListNotNull.
	 */
	@Override
	public List<EPP_BOMMaterialAttribution> loadList()  throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EPP_BOMMaterialAttribution.EPP_BOMMaterialAttribution_2);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_BOMMaterialAttribution> resultList = new ArrayList<EPP_BOMMaterialAttribution>(length);
		// The OID column index is resolved once from the table metadata and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPP_BOMMaterialAttribution.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity references the same DataTable rst and differs only by its row index, so
			// all results are views onto one shared table.
			EPP_BOMMaterialAttribution tmp = new EPP_BOMMaterialAttribution(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPP_BOMMaterialAttribution> loadListNotNull() throws Throwable {
		List<EPP_BOMMaterialAttribution> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_BOMMaterialAttribution.class);
		}
		return result;
	}
	
	/**
	 * loadList returns either null or a list with at least one element, so get(0) is reached only
	 * on a non-empty list. Example: three matching rows give the entity for row 0.
	 */
	public EPP_BOMMaterialAttribution loadFirst() throws Throwable {
		List<EPP_BOMMaterialAttribution> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * The empty case is left to loadListNotNull. A non-null list from loadList always holds at
	 * least one element, so get(0) has a row to return.
	 */
	public EPP_BOMMaterialAttribution loadFirstNotNull() throws Throwable {
		List<EPP_BOMMaterialAttribution> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Passes the current whereExpression, together with the loader, to
	 * EntityContext.deleteTableEntities, so every condition must be added before this call.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context, EPP_BOMMaterialAttribution.class, this.whereExpression, this);
	}
	
	/**
	 * Translates the field key to a column name through EPP_BOMMaterialAttribution.key2ColumnNames
	 * before building the OrderByExpression, which the base class's orderBy records.
	 */
	public EPP_BOMMaterialAttribution_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_BOMMaterialAttribution.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc and asc only delegate to the base class, then return this so the chain keeps this
	 * loader's type.
	 */
	public EPP_BOMMaterialAttribution_Loader desc() {
		super.desc();
		return this;
	}
	
	public EPP_BOMMaterialAttribution_Loader asc() {
		super.asc();
		return this;
	}
}

/*
 * Builds a chained query over the EHR_PaPasubAsignSocial table and turns the matching rows into
 * EHR_PaPasubAsignSocial entities. Each column method passes a value, an array of values, or an
 * operator plus a value to the inherited condition builders, then returns this so calls can chain.
 * orderBy, asc and desc add sort order the same way. A terminal call then runs the query through
 * EntityContext: load and loadNotNull read the first row, the loadList family wraps every row, and
 * delete removes what the collected where expression matches. load(Long) must be the only
 * condition, because it rejects a loader whose where expression is already set.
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
 * The self-typed generic parameter lets inherited fluent methods be overridden to return this
 * concrete loader, so chains keep the table-specific column methods available.
 */
public class EHR_PaPasubAsignSocial_Loader extends AbstractTableLoader<EHR_PaPasubAsignSocial_Loader> {

	/**
	 * Protected, so loaders are created elsewhere in the package. It passes the entity's form
	 * keys, data object keys and table key, which the base class uses to find which table to
	 * query.
	 */
	protected EHR_PaPasubAsignSocial_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_PaPasubAsignSocial.metaFormKeys, EHR_PaPasubAsignSocial.dataObjectKeys, 
			"EHR_PaPasubAsignSocial");
	}

	/**
	 * Every column follows the same three overloads as OID. This single-value form records a
	 * condition on that column under its exact column key, and the string key must match the
	 * table's column name.
	 */
	public EHR_PaPasubAsignSocial_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	/**
	 * The array form passes the whole array to the base class as a single condition on the column,
	 * rather than adding one condition per element.
	 */
	public EHR_PaPasubAsignSocial_Loader OID(Long[] oids) throws Throwable {
		addMetaColumnValue("OID", oids);
		return this;
	}

	/**
	 * The operator form passes the operator string through unchanged, together with the value. The
	 * accepted operators are decided by the base class.
	 */
	public EHR_PaPasubAsignSocial_Loader OID(String operator, Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader SOID(Long[] sOIDs) throws Throwable {
		addMetaColumnValue("SOID", sOIDs);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader POID(Long[] pOIDs) throws Throwable {
		addMetaColumnValue("POID", pOIDs);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * The VERID, DVERID and IsPaSelect columns take int values rather than Long, so their array
	 * form takes int[] and the values are autoboxed for the object-operator form.
	 */
	public EHR_PaPasubAsignSocial_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader VERID(int[] vERIDs) throws Throwable {
		addMetaColumnValue("VERID", vERIDs);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader DVERID(int[] dVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", dVERIDs);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader ClientID(Long[] clientIDs) throws Throwable {
		addMetaColumnValue("ClientID", clientIDs);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader PersonnelAreaID(Long personnelAreaID) throws Throwable {
		addMetaColumnValue("PersonnelAreaID", personnelAreaID);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader PersonnelAreaID(Long[] personnelAreaIDs) throws Throwable {
		addMetaColumnValue("PersonnelAreaID", personnelAreaIDs);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader PersonnelAreaID(String operator, Long personnelAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaID", operator, personnelAreaID);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader PersonnelSubAreaID(Long personnelSubAreaID) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaID", personnelSubAreaID);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader PersonnelSubAreaID(Long[] personnelSubAreaIDs) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaID", personnelSubAreaIDs);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader PersonnelSubAreaID(String operator, Long personnelSubAreaID)
			throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelSubAreaID", operator, personnelSubAreaID);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader CountryGroupID(Long countryGroupID) throws Throwable {
		addMetaColumnValue("CountryGroupID", countryGroupID);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader CountryGroupID(Long[] countryGroupIDs) throws Throwable {
		addMetaColumnValue("CountryGroupID", countryGroupIDs);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader CountryGroupID(String operator, Long countryGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, countryGroupID);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader PAInfoTypeID(Long pAInfoTypeID) throws Throwable {
		addMetaColumnValue("PAInfoTypeID", pAInfoTypeID);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader PAInfoTypeID(Long[] pAInfoTypeIDs) throws Throwable {
		addMetaColumnValue("PAInfoTypeID", pAInfoTypeIDs);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader PAInfoTypeID(String operator, Long pAInfoTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoTypeID", operator, pAInfoTypeID);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader PAInfoSubTypeID(Long pAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", pAInfoSubTypeID);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader PAInfoSubTypeID(Long[] pAInfoSubTypeIDs) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", pAInfoSubTypeIDs);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader PAInfoSubTypeID(String operator, Long pAInfoSubTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, pAInfoSubTypeID);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader IsPaSelect(int isPaSelect) throws Throwable {
		addMetaColumnValue("IsPaSelect", isPaSelect);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader IsPaSelect(int[] isPaSelects) throws Throwable {
		addMetaColumnValue("IsPaSelect", isPaSelects);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader IsPaSelect(String operator, int isPaSelect) throws Throwable {
		addMetaColumnValueObjectOperator("IsPaSelect", operator, isPaSelect);
		return this;
	}

	/**
	 * The code columns take String values, but their operator overload also has the signature
	 * (String, String). The call CountryGroupCode("a", "b") therefore picks the operator form, not
	 * a single-value condition.
	 */
	public EHR_PaPasubAsignSocial_Loader CountryGroupCode(String countryGroupCode) throws Throwable {
		addMetaColumnValue("CountryGroupCode", countryGroupCode);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader CountryGroupCode(String[] countryGroupCodes) throws Throwable {
		addMetaColumnValue("CountryGroupCode", countryGroupCodes);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader CountryGroupCode(String operator, String countryGroupCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupCode", operator, countryGroupCode);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader PersonnelAreaCode(String personnelAreaCode) throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", personnelAreaCode);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader PersonnelAreaCode(String[] personnelAreaCodes) throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", personnelAreaCodes);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader PersonnelAreaCode(String operator, String personnelAreaCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaCode", operator, personnelAreaCode);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader PersonnelSubAreaCode(String personnelSubAreaCode) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaCode", personnelSubAreaCode);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader PersonnelSubAreaCode(String[] personnelSubAreaCodes) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaCode", personnelSubAreaCodes);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader PersonnelSubAreaCode(String operator, String personnelSubAreaCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelSubAreaCode", operator, personnelSubAreaCode);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader PAInfoSubTypeCode(String pAInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", pAInfoSubTypeCode);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader PAInfoSubTypeCode(String[] pAInfoSubTypeCodes) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", pAInfoSubTypeCodes);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader PAInfoSubTypeCode(String operator, String pAInfoSubTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, pAInfoSubTypeCode);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader PAInfoTypeCode(String pAInfoTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoTypeCode", pAInfoTypeCode);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader PAInfoTypeCode(String[] pAInfoTypeCodes) throws Throwable {
		addMetaColumnValue("PAInfoTypeCode", pAInfoTypeCodes);
		return this;
	}

	public EHR_PaPasubAsignSocial_Loader PAInfoTypeCode(String operator, String pAInfoTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoTypeCode", operator, pAInfoTypeCode);
		return this;
	}

	/**
	 * 按ID取数，此时不能设置其它条件信息
	 * @param oid
	 */
	public EHR_PaPasubAsignSocial load(Long oid) throws Throwable {
		// A primary-key load must stand alone. If any column method or other condition has already
		// set whereExpression, the call fails here before OID is added.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID is added as an ordinary condition. loadNotNull then raises the not-null error
		// instead of returning null when no row has this OID.
		OID(oid);
		return this.loadNotNull();
	}
	
	@Override
	public EHR_PaPasubAsignSocial load() throws Throwable {
		// The lookup gets back a DataTable built from the conditions recorded on this loader. A
		// null result means no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, 
				"EHR_PaPasubAsignSocial");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and its OID is read by column key. If the query matched several
		// rows, the later ones are ignored here; use loadList to get them all.
		return new EHR_PaPasubAsignSocial(this.context, 
			rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EHR_PaPasubAsignSocial loadNotNull() throws Throwable {
		// This relies on load returning null for no match. The error helper is called in that
		// case, so callers never get a null back.
		EHR_PaPasubAsignSocial result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PaPasubAsignSocial.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_PaPasubAsignSocial> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the sort order built by orderBy/asc/desc affects
		// only list-based results, including loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, 
			this.orderBys, "EHR_PaPasubAsignSocial");
		int length = rst == null ? 0 : rst.size();
		// An empty result gives null, not an empty list. Callers must check for null, or use
		// loadListNotNull, which raises an error instead.
		if (length ==0) {
			return null;
		}
		List<EHR_PaPasubAsignSocial> resultList = new ArrayList<EHR_PaPasubAsignSocial>(length);
		// The OID column index is looked up once, outside the loop, and each row is then read by
		// index. Each entity shares the same DataTable and differs only in its row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_PaPasubAsignSocial tmp = new EHR_PaPasubAsignSocial(this.context,
				rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_PaPasubAsignSocial> loadListNotNull() throws Throwable {
		List<EHR_PaPasubAsignSocial> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PaPasubAsignSocial.class);
		}
		return result;
	}
	
	/**
	 * This takes the first element of the ordered list. For example, with orderBy("X").desc() it
	 * returns the row with the largest X, whereas load() ignores the ordering.
	 */
	public EHR_PaPasubAsignSocial loadFirst() throws Throwable {
		List<EHR_PaPasubAsignSocial> result = this.loadList();
		return result == null ? null : result.get(0);
	}
	
	/**
	 * get(0) cannot fail on an empty result here, because loadListNotNull has already raised its
	 * error whenever loadList returned null.
	 */
	public EHR_PaPasubAsignSocial loadFirstNotNull() throws Throwable {
		List<EHR_PaPasubAsignSocial> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletion is driven by whereExpression, which is passed along with the loader itself. The
	 * rows removed are those matched by the conditions set before this call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_PaPasubAsignSocial.class, 
			this.whereExpression, this);
	}
	
	/**
	 * The field key is turned into a column name through the entity's key2ColumnNames map. A key
	 * missing from that map yields null, and that null is passed into the OrderByExpression.
	 */
	public EHR_PaPasubAsignSocial_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_PaPasubAsignSocial.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_PaPasubAsignSocial_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EHR_PaPasubAsignSocial_Loader asc() {
		super.asc();
		return this;
	}

}

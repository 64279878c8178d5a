/*
 * Represents one row of the grid table
 * PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB,
 * which belongs to the PP_PlannedIndependentRequirement bill. An instance wraps a DataTable with a
 * row pointer and reads or writes that row's columns by key. Two BigDecimal setters round their
 * values before storing them. Static helpers build entities from a whole rowset, or fetch the
 * grid's rows from a parent bill's document by item key. key2ColumnNames maps each field key to
 * its column name for the base class and for outside callers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB extends AbstractTableEntity
{
	/**
	 * Serves as the default tableKey when an entity is built without a parent bill.
	 */
	public static final String PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB = "PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB";
	
	/**
	 * The holder class is initialised on the first getInstance() call, so the shared instance is
	 * created lazily, and JVM class initialisation makes that creation happen once even with
	 * concurrent callers.
	 */
	private static class LazyHolder {	
		private static final PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB INSTANCE = new PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB();	
	}
	
	/**
	 * The shared instance comes from the no-argument constructor, so it has no row, no table key
	 * and no parent bill.
	 */
	public static final PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB getInstance(){
		return LazyHolder.INSTANCE;
	}

	
	/**
	 * Names the single form that uses this table, while the empty dataObjectKeys lists no data
	 * objects.
	 */
	protected final static String[] metaFormKeys = new String[] {"PP_PlannedIndependentRequirement"};
	public final static String[] dataObjectKeys = new String[] {};
	
	/**
	 * Parent bill of this row, or null when the entity was built without a
	 * PP_PlannedIndependentRequirement parent.
	 */
	public PP_PlannedIndependentRequirement pP_PlannedIndependentRequirement;// 所属的单据实体
	
	
	/*SOID*/
	public static final String SOID = "SOID";
	/*VERID*/
	public static final String VERID = "VERID";
	/*SelectField*/
	public static final String SelectField = "SelectField";
	/*数量*/
	public static final String cell13 = "cell13";
	/*累计需求数量(BUn)*/
	public static final String SumRequireQuantity = "SumRequireQuantity";
	/*OID*/
	public static final String OID = "OID";
	/*Sequence*/
	public static final String Sequence = "Sequence";
	/*累计使用比例*/
	public static final String SumUseProportion = "SumUseProportion";
	/*DVERID*/
	public static final String DVERID = "DVERID";
	/*POID*/
	public static final String POID = "POID";
	
	
 	/**
 	 * Used by LazyHolder for the shared instance, which holds no row data.
 	 */
 	protected PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB() {
	    pP_PlannedIndependentRequirement = null;

 	}
 
 	/**
 	 * Keeps the parent only when it is a PP_PlannedIndependentRequirement, so any other parent
 	 * type leaves pP_PlannedIndependentRequirement null. The caller's itemKey is then used as the
 	 * table key.
 	 */
 	protected PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB(RichDocumentContext _context, AbstractBillEntity _parent, DataTable rowset, Long oid, int pointer, String itemKey) {
 		super(_context,rowset, oid, pointer);
 		if (_parent instanceof PP_PlannedIndependentRequirement) {
 			this.pP_PlannedIndependentRequirement = (PP_PlannedIndependentRequirement)_parent;
 		}
 		this.tableKey = itemKey;
 	}
 
  	/**
  	 * Without a parent, the table key falls back to this class's own table-name constant.
  	 */
  	protected PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB(RichDocumentContext _context, DataTable rowset, Long oid, int pointer) {
  		super(_context,rowset, oid, pointer);
 	    pP_PlannedIndependentRequirement = null;
	    this.tableKey = PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB;
  	}

 	/**
 	 * Wraps the row at index pointer. The caller must supply the OID that matches that row.
 	 */
 	public static PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB parseRowset(RichDocumentContext _context, DataTable rowset, Long oid, int pointer) {
		return new PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB(_context,rowset , oid, pointer);
	}
		
	/**
	 * A null rowset gives null rather than an empty list. Otherwise each row becomes one entity in
	 * row order: for a three-row table, the list holds entities at pointers 0, 1 and 2, each
	 * carrying that row's OID column value.
	 */
	public static List<PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB> parseRowset(RichDocumentContext _context, DataTable rowset) throws Throwable {
		if(rowset == null) {
			return null;
		}
		
		int length = rowset.size();
		List<PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB> resultDtls = new ArrayList<PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB>(length);
		for (int i = 0; i < length; i++) {
			Long oid = rowset.getLong(i, "OID");
			PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB resultDtl = parseRowset(_context, rowset, oid, i);
			resultDtls.add(resultDtl);
		}
		return resultDtls;
	}
	
	/**
	 * Returns null for entities built without a PP_PlannedIndependentRequirement parent, including
	 * those from parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		return pP_PlannedIndependentRequirement;
	}
	
	
 	protected String metaTablePropItem_getBillKey() {
		return "PP_PlannedIndependentRequirement";	 		
 	}	
 	
	
	/**
	 * Every key maps to a column of the same name. A key that is not listed here gives null from
	 * both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
				key2ColumnNames.put("SOID", "SOID");
				key2ColumnNames.put("POID", "POID");
				key2ColumnNames.put("SelectField", "SelectField");
				key2ColumnNames.put("Sequence", "Sequence");
				key2ColumnNames.put("SumUseProportion", "SumUseProportion");
				key2ColumnNames.put("SumRequireQuantity", "SumRequireQuantity");
				key2ColumnNames.put("cell13", "cell13");
				key2ColumnNames.put("VERID", "VERID");
				key2ColumnNames.put("DVERID", "DVERID");
			}
	protected String getColumnNameByKey(String colKey) {
		return key2ColumnNames.get(colKey);
	}
	public static String columnNameByKey(String colKey) {
		return key2ColumnNames.get(colKey);
	}
	
	/** OID**/
	public Long getOID() throws Throwable {
		// Each getter reads its column from the current row with the matching typed accessor, and
		// each setter writes through valueByColumnName and returns this entity for chaining.
		return value_Long("OID");
	}
	public PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/** SOID**/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/** POID**/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/** SelectField**/
	public Long getSelectField() throws Throwable {
		return value_Long("SelectField");
	}
	public PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/** Sequence**/
	public Long getSequence() throws Throwable {
		return value_Long("Sequence");
	}
	public PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB setSequence(Long Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/** SumUseProportion**/
	public BigDecimal getSumUseProportion() throws Throwable {
		return value_BigDecimal("SumUseProportion");
	}
	public PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB setSumUseProportion(BigDecimal SumUseProportion) throws Throwable {
		// Stores the value rounded to 3 decimal places with HALF_UP, for example 0.12345 becomes
		// 0.123 and 1.0005 becomes 1.001.
		valueByColumnName("SumUseProportion", SumUseProportion,3,RoundingMode.HALF_UP);
		return this;
	}
	/** SumRequireQuantity**/
	public BigDecimal getSumRequireQuantity() throws Throwable {
		return value_BigDecimal("SumRequireQuantity");
	}
	public PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB setSumRequireQuantity(BigDecimal SumRequireQuantity) throws Throwable {
		// Uses the same 3-place HALF_UP rounding as SumUseProportion, so 12.3456 is stored as
		// 12.346.
		valueByColumnName("SumRequireQuantity", SumRequireQuantity,3,RoundingMode.HALF_UP);
		return this;
	}
	/** cell13**/
	public String getcell13() throws Throwable {
		return value_String("cell13");
	}
	public PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB setcell13(String cell13) throws Throwable {
		valueByColumnName("cell13",cell13);
		return this;
	}
	/**
	 * The row's primary identity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	 //给出Grid明细实体列表，parent下有该表时返回对应的明细列表，否则返回新建的空小列表
 	public static List<PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _itemKey, final Class<PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB> clz, final Map<Long,PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB> map) throws Throwable{
		List<PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB> resultDtls = null;
    	// Looks up the grid's DataTable in the parent bill's document under the given item key.
    	DataTable curRst = _parent.document.get_impl(_itemKey); 
    	if(curRst != null){
    		// Builds a list tied to the parent's document table, passing the context, item key,
    		// entity class and caller's map through to EntityArrayList.
    		resultDtls = new EntityArrayList<PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB>(_context,_parent,_itemKey, clz, map);
    	} else {

    		// When the parent has no such table, a new list from EntityUtil is returned instead of
    		// null.
    		resultDtls = EntityUtil.newSmallArrayList(); //默认使用小列表

    	}

 		return resultDtls;
	}
 	
	//获取Grid明细单据实体，按OID在parent下key对应的表中查找，找不到时返回null
	public static PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _itemKey, final Long _oid) throws Throwable {
 		PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB resultDtl = null;
    	DataTable curRst = _parent.document.get_impl(_itemKey); 
    	// A missing or empty table leaves the result null.
    	if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID equals _oid. A null or empty result
			// means no row matches, so null is returned.
			int[] bks = curRst.fastFilter("OID", _oid);
 			if(bks == null || bks.length == 0) {
 				return resultDtl;
 			}
			
			// If several rows share the OID, only the first matching index is wrapped.
			resultDtl = new PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB(_context, _parent, curRst, _oid, bks[0], _itemKey);
    	}
 		return resultDtl;
	}
	
}

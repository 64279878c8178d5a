/*
 * Binds rows of the BK_ReportTree data table, which describe report tree nodes, to typed getters
 * and setters for OID, SOID, POID, VERID, DVERID, CodeName, ParentID and NodeType. Entities are
 * built either straight from a DataTable by parseRowset, or from a parent bill's document by
 * getTableEntities and getTableEntitie. Only the constructor that takes a bill entity links a row
 * back to an owning ReportTree. Each accessor reads or writes through the base class by column
 * key, and each setter returns this so calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BK_ReportTree extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
	 * class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final BK_ReportTree INSTANCE = new BK_ReportTree();
	}
	
	public static final BK_ReportTree getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * The shared instance carries no row, so reportTree stays null and getBillEntity returns null
	 * for it.
	 */
	protected BK_ReportTree(){
		this.reportTree = null;
	}

	protected	BK_ReportTree(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _dataTable,Long _oid,int _pos,String tableKey){
		super(_context, _dataTable,_oid, _pos);
		// reportTree is set only when the parent is a ReportTree; any other bill type leaves it
		// null.
		if (billEntity instanceof ReportTree) {
			this.reportTree = (ReportTree)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Rows parsed without a parent bill get no owning entity, and the table key is fixed to the
	 * default name.
	 */
	protected	BK_ReportTree(RichDocumentContext _context, DataTable _dataTable,Long _oid,int _pos){
		super(_context, _dataTable,_oid, _pos);
		this.reportTree = null;
		this.tableKey = "BK_ReportTree";
	}
	public static BK_ReportTree parseRowset(RichDocumentContext _context, DataTable _dataTable,Long _oid,int _pos){			
		return new BK_ReportTree(_context, _dataTable,_oid, _pos);
	}
	/**
	 * A null table gives null, not an empty list; otherwise each row i becomes one entity bound to
	 * position i and that row's OID, in row order.
	 */
	public static List<BK_ReportTree> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable{
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<BK_ReportTree> result = new ArrayList<BK_ReportTree>(size);
		for (int i =0; i < size; i++) {
		Long oid = dataTable.getLong(i,"OID");
			BK_ReportTree resultDtl = BK_ReportTree.parseRowset(_context, dataTable,oid, i);
			result.add(resultDtl);
		}
		return result;
	}	
	
	public ReportTree reportTree;
	
	@Override
	public AbstractBillEntity getBillEntity(){
		return this.reportTree;
	}
	
	public static final String TABLE_KEY = "BK_ReportTree";
	public static final String ParentID = "ParentID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CodeName = "CodeName";
	public static final String NodeType = "NodeType";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String[] dataObjectKeys = {};	
	/**
	 * metaTablePropItem_getBillKey returns the first and only entry here, "ReportTree".
	 */
	protected static final String[] metaFormKeys = { "ReportTree" };
	

	protected String metaTablePropItem_getBillKey() {
		return metaFormKeys[0];
	}

			
	/**
	 * Every key maps to a column of the same name; a key not listed here gives null from both
	 * lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CodeName", "CodeName");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("NodeType", "NodeType");
	}
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * OID:表头字段（主键）
	 */
	public Long      getOID()  throws Throwable {
		return value_Long(OID);
	}
	public BK_ReportTree      setOID(Long value) throws Throwable {
		 valueByColumnName(OID,value);
		 return this;
	}
	/**
	 * SOID:表头字段
	 */
	public Long      getSOID()  throws Throwable {
		return value_Long(SOID);
	}
	public BK_ReportTree      setSOID(Long value) throws Throwable {
		 valueByColumnName(SOID,value);
		 return this;
	}
	/**
	 * POID:表头字段
	 */
	public Long      getPOID()  throws Throwable {
		return value_Long(POID);
	}
	public BK_ReportTree      setPOID(Long value) throws Throwable {
		 valueByColumnName(POID,value);
		 return this;
	}
	/**
	 * VERID:表头字段
	 */
	public int      getVERID()  throws Throwable {
		return value_Int(VERID);
	}
	public BK_ReportTree      setVERID(int value) throws Throwable {
		 valueByColumnName(VERID,value);
		 return this;
	}
	/**
	 * DVERID:表头字段
	 */
	public int      getDVERID()  throws Throwable {
		return value_Int(DVERID);
	}
	public BK_ReportTree      setDVERID(int value) throws Throwable {
		 valueByColumnName(DVERID,value);
		 return this;
	}
	/**
	 * CodeName:表头字段
	 */
	public String      getCodeName()  throws Throwable {
		return value_String(CodeName);
	}
	public BK_ReportTree      setCodeName(String value) throws Throwable {
		 valueByColumnName(CodeName,value);
		 return this;
	}
	/**
	 * ParentID:表头字段
	 */
	public Long      getParentID()  throws Throwable {
		return value_Long(ParentID);
	}
	public BK_ReportTree      setParentID(Long value) throws Throwable {
		 valueByColumnName(ParentID,value);
		 return this;
	}
	/**
	 * NodeType:表头字段
	 */
	public int      getNodeType()  throws Throwable {
		return value_Int(NodeType);
	}
	public BK_ReportTree      setNodeType(int value) throws Throwable {
		 valueByColumnName(NodeType,value);
		 return this;
	}
	
	/**
	 * The row's primary ID is its OID column, so primaryID is null whenever OID is null.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * A missing table gives an empty small list from EntityUtil rather than null; otherwise the
	 * list is an EntityArrayList over the parent's table, with clz and map handed on unchanged.
	 */
	public static List<BK_ReportTree> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent
		,final String tableKey,final Class<BK_ReportTree> clz,final Map<Long, BK_ReportTree> map) throws Throwable{
		List<BK_ReportTree> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<BK_ReportTree>(context,parent,tableKey,clz,map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;		
    }
	
	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID.
	 */
	public static BK_ReportTree getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable{
		BK_ReportTree result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is used: if fastFilter returned positions {3, 7}, the entity is
			// bound to row 3.
			result =  new BK_ReportTree(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
}

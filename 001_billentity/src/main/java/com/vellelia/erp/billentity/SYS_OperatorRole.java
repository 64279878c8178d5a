/*
 * Wraps one row of a DataTable as a typed record with the OID, POID, SOID, VERID, DVERID,
 * Sequence, Role, BeginDate and EndDate columns, each read and written through inherited helpers
 * by column key. Rows come from parseRowset over a whole table, from load by primary value, or
 * from getTableEntitie, which finds a row by OID in a parent bill's document. When that parent is
 * an Operator or UserParas it is kept, so getBillEntity and metaTablePropItem_getBillKey can
 * report it. key2ColumnNames maps field keys to column names and is also read by the loader's
 * orderBy, and setters return this so calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SYS_OperatorRole extends AbstractTableEntity{

	public static final String SYS_OperatorRole = "SYS_OperatorRole";
	/* meta form keys */				
    protected static final String[] metaFormKeys = {
    	"Operator","UserParas"
	};
	/* meta dataObject keys */
	public static final String[] dataObjectKeys = {
	};
	
	/**
	 * Lazy-holder singleton: INSTANCE is built on the first call through the no-argument
	 * constructor, which binds no row data.
	 */
	public static final SYS_OperatorRole getInstance() {
		return LazyHolder.INSTANCE;
	}
		
	private static class LazyHolder {
		 private static final SYS_OperatorRole INSTANCE = new SYS_OperatorRole();
	}	
		
		
	protected SYS_OperatorRole() {
		/* nothing to do*/
	}
	
	/**
	 * Constructor for rows owned by a bill: billEntity is stored in whichever of operator or
	 * userParas matches its type and leaves both unset if it is neither. Unlike the four-argument
	 * form, which fixes tableKey to SYS_OperatorRole, this one takes the table key from the
	 * caller.
	 */
	protected SYS_OperatorRole(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		if (billEntity instanceof Operator) {
			this.operator = (Operator)billEntity;
		}
		if (billEntity instanceof UserParas) {
			this.userParas = (UserParas)billEntity;
		}
		this.tableKey = tableKey;
	}
		
	protected SYS_OperatorRole(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);	
		this.tableKey = SYS_OperatorRole;
	}
	
	public static SYS_OperatorRole  parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new SYS_OperatorRole(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null. Otherwise it builds one entity per row, in row order, each taking its
	 * oid from that row's OID column, so an empty table gives an empty list.
	 */
	public static List<SYS_OperatorRole> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;

		int length = data.size();
		List<SYS_OperatorRole> result = new ArrayList<SYS_OperatorRole>(length);
		
		for (int rowIndex = 0 ; rowIndex < length; rowIndex ++) {
			Long oid = data.getLong(rowIndex, OID);
			SYS_OperatorRole resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);			
		}
		return result;
	}
	
	
	/**
	 * Operator is checked first, although the constructor sets at most one of the two fields.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.operator != null) return this.operator;
		if (this.userParas != null) return this.userParas;
		return null;
	}
	
	/**
	 * Falls back to "Operator" when no parent bill is set, so a row loaded on its own reports the
	 * same key as one owned by an Operator.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (operator != null) return "Operator";
		if (userParas != null) return "UserParas";
		return "Operator";
	}
	
	/**
	 * Each field key maps to an identical column name. Keys not listed here make
	 * getColumnNameByKey, columnNameByKey and the loader's orderBy receive null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap();
	
	static {
					key2ColumnNames.put( "OID" , "OID");
			key2ColumnNames.put( "POID" , "POID");
			key2ColumnNames.put( "SOID" , "SOID");
			key2ColumnNames.put( "VERID" , "VERID");
			key2ColumnNames.put( "DVERID" , "DVERID");
			key2ColumnNames.put( "Sequence" , "Sequence");
			key2ColumnNames.put( "Role" , "Role");
			key2ColumnNames.put( "BeginDate" , "BeginDate");
			key2ColumnNames.put( "EndDate" , "EndDate");
					
	}
	

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * OID
	 * @return OID
	 *
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public SYS_OperatorRole setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * POID
	 * @return POID
	 *
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public SYS_OperatorRole setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * SOID
	 * @return SOID
	 *
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public SYS_OperatorRole setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * VERID
	 * @return VERID
	 *
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public SYS_OperatorRole setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * DVERID
	 * @return DVERID
	 *
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public SYS_OperatorRole setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * Sequence
	 * @return Sequence
	 *
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public SYS_OperatorRole setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * Role
	 * @return Role
	 *
	 */
	public Long getRole() throws Throwable {
		return value_Long("Role");
	}
	public SYS_OperatorRole setRole(Long Role) throws Throwable {
		valueByColumnName("Role",Role);
		return this;
	}
	/**
	 * BeginDate
	 * @return BeginDate
	 *
	 */
	public Long getBeginDate() throws Throwable {
		return value_Long("BeginDate");
	}
	public SYS_OperatorRole setBeginDate(Long BeginDate) throws Throwable {
		valueByColumnName("BeginDate",BeginDate);
		return this;
	}
	/**
	 * EndDate
	 * @return EndDate
	 *
	 */
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}
	public SYS_OperatorRole setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}			
	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	public static SYS_OperatorRole_Loader loader(RichDocumentContext context) throws Throwable {
		return new SYS_OperatorRole_Loader(context);
	}
	/**
	 * Fetches the table data for primaryValue; a null or empty result is passed to
	 * throwTableEntityNotNullError, and otherwise row 0 is wrapped with primaryValue as its oid.
	 */
	public static SYS_OperatorRole load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, SYS_OperatorRole, primaryValue);
		if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(SYS_OperatorRole.class, primaryValue);
		return new SYS_OperatorRole(context, data, primaryValue, 0);
	}
	
	/**
	 * If the parent document holds a table under tableKey, the result is an EntityArrayList bound
	 * to it together with clz and map. If not, it is a new small list from EntityUtil, so the
	 * absent case yields a list object rather than null.
	 */
	public static List<SYS_OperatorRole> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<SYS_OperatorRole> clz, final Map<Long, SYS_OperatorRole> map) throws Throwable {
		List<SYS_OperatorRole> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent, empty, or has no row whose OID equals oid. With
	 * several matches the first index from fastFilter is used; for example, {3, 7} wraps row 3.
	 */
	public static SYS_OperatorRole getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		SYS_OperatorRole result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new SYS_OperatorRole(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
	
	/* BillEntity Type : Table */
	public Operator operator; 
	/**
	 * Set only by the bill-owned constructor, as is operator.
	 */
	public UserParas userParas; 
	/**
	 * Column key constants; these are the same strings used in key2ColumnNames and by the
	 * accessors.
	 */
	public static final String Role = "Role";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String EndDate = "EndDate";
	public static final String POID = "POID";
	public static final String BeginDate = "BeginDate";
}

/*
 * Wraps one row of the EGS_ConditionRecordUpdateStyle table as an entity, with typed getters and
 * chainable setters that read and write the row by column name. An instance points at a row of a
 * DataTable and is optionally tied to a ConditionRecordUpdateStyle bill as its parent; getInstance
 * instead hands out one shared instance with no parent. Static helpers build entities from a whole
 * rowset, from a parent bill's table, or from the single row holding a given OID.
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

public class EGS_ConditionRecordUpdateStyle extends AbstractTableEntity {

	/**
	 * 表key
	 */
	public static final String EGS_ConditionRecordUpdateStyle_2 = "EGS_ConditionRecordUpdateStyle";

	/**
	 * 所有的MetaForm, 一般都是一个,复杂格式可能多个
	 */
	protected static final String[] metaFormKeys = { "ConditionRecordUpdateStyle" };

	/**
	 * 所有的DataObject，一般都是一个，复杂格式可能多个
	 */
	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * This is set only when the constructor receives a ConditionRecordUpdateStyle parent.
	 * Otherwise it stays null, so getBillEntity can return null.
	 */
	public ConditionRecordUpdateStyle conditionRecordUpdateStyle;

	//FormKey ConditionRecordUpdateStyle
    public static final String SOID="SOID";
    /**
     * These constants are the field keys, and key2ColumnNames maps each of them to an identical
     * column name.
     */
    public static final String VERID="VERID";
    public static final String UpdateStyle="UpdateStyle";
    public static final String OID="OID";
    public static final String DVERID="DVERID";
    
    public static final String POID="POID";
        
    /**
     * The holder idiom creates INSTANCE only when getInstance first initialises LazyHolder, and
     * that single parent-less instance is reused afterwards.
     */
    private static class LazyHolder {
        private static final EGS_ConditionRecordUpdateStyle INSTANCE = new EGS_ConditionRecordUpdateStyle();
    }

	public static final EGS_ConditionRecordUpdateStyle getInstance() {
        return LazyHolder.INSTANCE;
	}
	
	protected EGS_ConditionRecordUpdateStyle() {
		conditionRecordUpdateStyle = null;
	}

	/**
	 * A parent of any other type is ignored rather than rejected, which leaves the bill reference
	 * null. The caller supplies tableKey, so rows of whatever table key the parent uses can be
	 * wrapped.
	 */
	protected EGS_ConditionRecordUpdateStyle(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _document, Long _oid,
			int _pointer, String _tableKey) {
		super(_context, _document, _oid, _pointer);
		if (_parent instanceof ConditionRecordUpdateStyle) {
			this.conditionRecordUpdateStyle = (ConditionRecordUpdateStyle)_parent;
		} 
		this.tableKey = _tableKey;
	}

	/**
	 * Without a parent, the entity falls back to the EGS_ConditionRecordUpdateStyle_2 table key.
	 */
	protected EGS_ConditionRecordUpdateStyle(RichDocumentContext _context, DataTable _document, Long _oid, int _pointer) {
		super(_context, _document, _oid, _pointer);
    	conditionRecordUpdateStyle = null;
		this.tableKey = EGS_ConditionRecordUpdateStyle_2;
    }
	
	public static EGS_ConditionRecordUpdateStyle parseRowset(RichDocumentContext _context, DataTable _rst, Long _oid, int _rowIndex) {
		return new EGS_ConditionRecordUpdateStyle(_context, _rst, _oid, _rowIndex);
	}
	
	/**
	 * A null rowset gives null, while an empty one gives an empty list. Each row's OID is read by
	 * column key and paired with that row's index.
	 */
	public static java.util.List<EGS_ConditionRecordUpdateStyle> parseRowset(RichDocumentContext _context, DataTable _rst) throws Throwable  {
		if (_rst == null) {
			return null;
		}
		int length = _rst.size();
		List<EGS_ConditionRecordUpdateStyle> result = new ArrayList<EGS_ConditionRecordUpdateStyle>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = _rst.getLong(rowIndex, "OID");
			EGS_ConditionRecordUpdateStyle resultDtl = EGS_ConditionRecordUpdateStyle.parseRowset(_context, _rst, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.conditionRecordUpdateStyle;
	}

	protected String metaTablePropItem_getBillKey() {
		return "ConditionRecordUpdateStyle";
	}

	/**
	 * The first static block creates the map and the next one fills it. Static initialisers run in
	 * textual order, so swapping them would call put on a null map.
	 */
	static final java.util.Map<String, String> key2ColumnNames;
	
	static {
		key2ColumnNames = new HashMap<String,String>();
	}
	
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("UpdateStyle","UpdateStyle");
	}
	
	@Override
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	public Long getOID() throws Throwable {
	   return value_Long("OID");
	}
     
    public EGS_ConditionRecordUpdateStyle setOID(Long _OID) throws Throwable {
	    valueByColumnName("OID",_OID);
	    return this;
   	}
	public Long getSOID() throws Throwable {
	   return value_Long("SOID");
	}
     
    public EGS_ConditionRecordUpdateStyle setSOID(Long _SOID) throws Throwable {
	    valueByColumnName("SOID",_SOID);
	    return this;
   	}
	public Long getPOID() throws Throwable {
	   return value_Long("POID");
	}
     
    public EGS_ConditionRecordUpdateStyle setPOID(Long _POID) throws Throwable {
	    valueByColumnName("POID",_POID);
	    return this;
   	}
	public int getVERID() throws Throwable {
	   return value_Int("VERID");
	}
     
    public EGS_ConditionRecordUpdateStyle setVERID(int _VERID) throws Throwable {
	    valueByColumnName("VERID",_VERID);
	    return this;
   	}
	public int getDVERID() throws Throwable {
	   return value_Int("DVERID");
	}
     
    public EGS_ConditionRecordUpdateStyle setDVERID(int _DVERID) throws Throwable {
	    valueByColumnName("DVERID",_DVERID);
	    return this;
   	}
	public String getUpdateStyle() throws Throwable {
	   return value_String("UpdateStyle");
	}
     
    public EGS_ConditionRecordUpdateStyle setUpdateStyle(String _UpdateStyle) throws Throwable {
	    valueByColumnName("UpdateStyle",_UpdateStyle);
	    return this;
   	}

	/**
	 * The primary ID is the OID column value.
	 */
	public Long primaryID() throws Throwable
	{
		return getOID();
	}


	/**
	 * Returns an EntityArrayList over the parent's table when the parent's document holds a table
	 * for tableKey, and a new small list from EntityUtil otherwise.
	 */
	public static java.util.List<EGS_ConditionRecordUpdateStyle> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
					final String tableKey, final Class<EGS_ConditionRecordUpdateStyle> clz, final java.util.Map<Long, EGS_ConditionRecordUpdateStyle> map) throws Throwable  {
		final DataTable curRst = parent.document.get_impl(tableKey);
		return curRst != null ? new EntityArrayList<EGS_ConditionRecordUpdateStyle>(context, parent, tableKey, clz, map) : EntityUtil.<EGS_ConditionRecordUpdateStyle>newSmallArrayList();
	}

	/**
	 * Returns null when the table is absent or empty, or when fastFilter finds no row for this
	 * OID. If several rows match, the first index bks[0] is used.
	 */
	public static EGS_ConditionRecordUpdateStyle getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
					final String tableKey, final Long oid) throws Throwable  {
		EGS_ConditionRecordUpdateStyle result = null;

		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);

			if (bks == null || bks.length == 0) {
				return result;
			}	
			result = new EGS_ConditionRecordUpdateStyle(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}


}

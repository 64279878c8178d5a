/*
 * Wraps one row of the EPM_FreeAssignOfMaterial table as a typed entity that holds a BOM usage
 * reference, its code and a SelectField value next to the ID, version and client columns. Rows are
 * built by parseRowset, by the static load by OID, or by the getTableEntities and getTableEntitie
 * lookups in a parent bill's document, and the base class reads and writes each value through the
 * column names in key2ColumnNames. Inside a PM_Presetting4FreeAssignmentofMaterial bill the row
 * keeps that bill as its owner. The getClient and getBOMUsage helpers turn stored IDs into loaded
 * BK_Client and EPP_BOMUsage entities.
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

public class EPM_FreeAssignOfMaterial extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created only on the first getInstance call, once even across
	 * threads. It comes from the no-argument constructor, so it is bound to no table row.
	 */
	private static class LazyHolder {
		private static final EPM_FreeAssignOfMaterial INSTANCE = new EPM_FreeAssignOfMaterial();
	}

	public static final EPM_FreeAssignOfMaterial getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String EPM_FreeAssignOfMaterial = "EPM_FreeAssignOfMaterial";

	protected EPM_FreeAssignOfMaterial() {
		pM_Presetting4FreeAssignmentofMaterial = null;
	}

	protected EPM_FreeAssignOfMaterial(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _rst, Long _OID, int _pos, String _tableKey) {
		super(_context, _rst, _OID, _pos);
		// The back-reference is set only when the parent is a
		// PM_Presetting4FreeAssignmentofMaterial; for any other parent it stays null, and
		// getBillEntity returns null.
		if (_parent instanceof PM_Presetting4FreeAssignmentofMaterial) {
			pM_Presetting4FreeAssignmentofMaterial = (PM_Presetting4FreeAssignmentofMaterial)_parent;
		}
		tableKey = _tableKey;
	}

	/**
	 * Builds a row with no owning bill, keyed to this entity's own table name.
	 */
	protected EPM_FreeAssignOfMaterial(RichDocumentContext _context, DataTable _rst, Long _OID, int _pos) {
		super(_context, _rst, _OID, _pos);
		pM_Presetting4FreeAssignmentofMaterial = null;
		tableKey = "EPM_FreeAssignOfMaterial";
	}

	public static EPM_FreeAssignOfMaterial parseRowset(RichDocumentContext _context, DataTable _rst, Long _OID, int _pos) {
		return new EPM_FreeAssignOfMaterial(_context, _rst, _OID, _pos);
	}

	public static List<EPM_FreeAssignOfMaterial> parseRowset(RichDocumentContext _context, DataTable _rst) throws Throwable {
		// A null table gives null rather than an empty list. Otherwise every row becomes one
		// entity at its own position, with the OID read from that row; a 2-row table yields
		// entities at positions 0 and 1.
		if (_rst == null) {
			return null;
		}
		int length = _rst.size();
		List<EPM_FreeAssignOfMaterial> result = new ArrayList<EPM_FreeAssignOfMaterial>(length);
		for (int i = 0; i < length; i++) {
			Long _OID = _rst.getLong(i, OID);
			EPM_FreeAssignOfMaterial resultDtl = parseRowset(_context, _rst, _OID, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Form key that the loader receives along with the empty dataObjectKeys and the table name.
	 */
	protected static final String[] metaFormKeys = {
		"PM_Presetting4FreeAssignmentofMaterial"
	};

	/**
	 *  获得对应的单据
	 */
	public AbstractBillEntity getBillEntity() {
		return pM_Presetting4FreeAssignmentofMaterial;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PM_Presetting4FreeAssignmentofMaterial";
	}

	public static final String[] dataObjectKeys = {

	};

	/**
	 * Owning bill, filled in only by the parent-aware constructor and returned by getBillEntity.
	 */
	public PM_Presetting4FreeAssignmentofMaterial pM_Presetting4FreeAssignmentofMaterial;

	//字段属性
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String BOMUsageID = "BOMUsageID";
	public static final String SelectField = "SelectField";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String BOMUsageCode = "BOMUsageCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**表字段对应的key**/
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every field key maps to a column with the same name. getColumnNameByKey and
		// columnNameByKey both return null for any key not added here.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(BOMUsageID, "BOMUsageID");
		key2ColumnNames.put(BOMUsageCode, "BOMUsageCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EPM_FreeAssignOfMaterial setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPM_FreeAssignOfMaterial setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPM_FreeAssignOfMaterial setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPM_FreeAssignOfMaterial setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPM_FreeAssignOfMaterial setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EPM_FreeAssignOfMaterial setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is set, so the shared instance from BK_Client.getInstance is
		// returned instead of loading. For example, ClientID 0 gives that shared instance, while
		// ClientID 42 loads client 42 through the same context.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this skips the 0 check and always calls BK_Client.load with the stored
		// ID.
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}

	public Long getBOMUsageID() throws Throwable {
		return value_Long(BOMUsageID);
	}

	public EPM_FreeAssignOfMaterial setBOMUsageID(Long value) throws Throwable {
		valueByColumnName(BOMUsageID, value);
		return this;
	}

	public EPP_BOMUsage getBOMUsage() throws Throwable {
		// An ID of 0 returns the shared EPP_BOMUsage instance instead of loading; any other value
		// is loaded through this entity's context.
		if (value_Long(BOMUsageID).equals(0L)) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load((RichDocumentContext)context, value_Long(BOMUsageID));
	}

	public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		// Always loads by the stored BOMUsageID, with no special case for 0.
		return EPP_BOMUsage.load((RichDocumentContext)context, value_Long(BOMUsageID));
	}

	public String getBOMUsageCode() throws Throwable {
		return value_String(BOMUsageCode);
	}

	public EPM_FreeAssignOfMaterial setBOMUsageCode(String value) throws Throwable {
		valueByColumnName(BOMUsageCode, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EPM_FreeAssignOfMaterial setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EPM_FreeAssignOfMaterial_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPM_FreeAssignOfMaterial_Loader(_context);
	}

	public static EPM_FreeAssignOfMaterial load(RichDocumentContext _context, Long _oID) throws Throwable {
		// A missing or empty result is passed to throwTableEntityNotNullError along with the
		// requested OID before any row is read; otherwise row 0 is wrapped.
		DataTable rst = EntityContext.findTableEntityData(_context, EPM_FreeAssignOfMaterial, _oID);
		if (rst == null || rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_FreeAssignOfMaterial.class, _oID);
		}
		return new EPM_FreeAssignOfMaterial(_context, rst, _oID, 0);
	}

	public static List<EPM_FreeAssignOfMaterial> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EPM_FreeAssignOfMaterial> clz, final Map<Long, EPM_FreeAssignOfMaterial> map) throws Throwable {
		List<EPM_FreeAssignOfMaterial> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
	
	
		// If the parent's document holds the table, the caller's class and map go into an
		// EntityArrayList; otherwise EntityUtil supplies an empty list, so this method does not
		// return null.
		if (curRst != null) {
			result = new EntityArrayList(_context, _parent, _tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
	
		return result;
	
	}

	public static EPM_FreeAssignOfMaterial getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		EPM_FreeAssignOfMaterial result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
	
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches, and only the first is
			// used. The result is null when the table is missing or empty, or when no row has that
			// OID.
			int[] bks = curRst.fastFilter(OID, _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPM_FreeAssignOfMaterial(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}

}

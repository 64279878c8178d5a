/*
 * Typed row entity for the ESRM_ActivateConfiguration table, whose bill key is
 * SRM_ActivateConfiguration, holding a client reference and the IsActiveSRM integer. Getters and
 * setters pass column keys to the inherited accessors for the row chosen in the constructor, and
 * key2ColumnNames maps each key to itself. Entities come from parseRowset over a DataTable, from
 * load by primary value through EntityContext, or from getTableEntities and getTableEntitie, which
 * read the table from a parent bill's document. Rows built with an SRM_ActivateConfiguration
 * parent keep it as a back-reference returned by getBillEntity; other rows return null there.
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

public class ESRM_ActivateConfiguration extends AbstractTableEntity {

	public static final String ESRM_ActivateConfiguration = "ESRM_ActivateConfiguration";
	protected static final String[] metaFormKeys = new String[] {"SRM_ActivateConfiguration"};
	public static final String[] dataObjectKeys = new String[] {};
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
	public static final String IsActiveSRM = "IsActiveSRM";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	private static class LazyHolder { private static final ESRM_ActivateConfiguration INSTANCE = new ESRM_ActivateConfiguration();}
	public static final ESRM_ActivateConfiguration getInstance() {return LazyHolder.INSTANCE;}

	/**
	 * Back-reference to the owning bill. It is non-null only when the bill-aware constructor
	 * received an SRM_ActivateConfiguration.
	 */
	public SRM_ActivateConfiguration sRM_ActivateConfiguration;

	protected ESRM_ActivateConfiguration() {
		sRM_ActivateConfiguration = null;
	}

	/**
	 * Any other bill type, or null, fails the instanceof test and leaves the back-reference at its
	 * default null. The table key comes from the caller, so it may differ from this class's own
	 * table name.
	 */
	protected ESRM_ActivateConfiguration(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof SRM_ActivateConfiguration) {
			sRM_ActivateConfiguration = (SRM_ActivateConfiguration)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, bound to this class's own table name.
	 */
	protected ESRM_ActivateConfiguration(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		sRM_ActivateConfiguration = null;
		this.tableKey = ESRM_ActivateConfiguration;
	}

	public static ESRM_ActivateConfiguration parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_ActivateConfiguration(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null. Otherwise each row becomes one entity, in order, keyed by its OID
	 * column.
	 */
	public static List<ESRM_ActivateConfiguration> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<ESRM_ActivateConfiguration> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_ActivateConfiguration resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return sRM_ActivateConfiguration;
	}

	/**
	 * Matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "SRM_ActivateConfiguration";
	}

	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(IsActiveSRM, IsActiveSRM);
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键ID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ESRM_ActivateConfiguration setOID(Long value) throws Throwable {
		this.valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESRM_ActivateConfiguration setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESRM_ActivateConfiguration setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESRM_ActivateConfiguration setVERID(int value) throws Throwable {
		this.valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESRM_ActivateConfiguration setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ESRM_ActivateConfiguration setClientID(Long value) throws Throwable {
		this.valueByColumnName(ClientID, value);
		return this;
	}
	/**
	 * An ID of 0 returns the shared BK_Client instance instead of loading; getClientNotNull below
	 * skips that check.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}

	/**
	 * 供应商协同平台
	 */
	public int getIsActiveSRM() throws Throwable {
		return value_Int(IsActiveSRM);
	}

	public ESRM_ActivateConfiguration setIsActiveSRM(int value) throws Throwable {
		this.valueByColumnName(IsActiveSRM, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ESRM_ActivateConfiguration_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESRM_ActivateConfiguration_Loader(_context);
	}

	/**
	 * Looks the row up by primary value in the context. A missing or empty result is handed to
	 * AbstractTableLoader.throwTableEntityNotNullError. A found entity is bound to row 0 with the
	 * requested value as its OID.
	 */
	public static ESRM_ActivateConfiguration load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ESRM_ActivateConfiguration, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_ActivateConfiguration.class, primaryValue);
		}
		return new ESRM_ActivateConfiguration(context, data, primaryValue, 0);
	}

	/**
	 * A table absent from the parent document gives an empty small list. A present table, even an
	 * empty one, is wrapped in an EntityArrayList carrying the parent, the table key, the class
	 * and the caller's map.
	 */
	public static List<ESRM_ActivateConfiguration> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_ActivateConfiguration> clz, final Map<Long, ESRM_ActivateConfiguration> map) throws Throwable {

		List<ESRM_ActivateConfiguration> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			//有数据
			result = new EntityArrayList<ESRM_ActivateConfiguration>(context, parent, tableKey, clz, map);
		} else {
			//无数据, 返回空值
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Gives null unless the table exists, has rows, and fastFilter finds the OID. When several
	 * rows match, only the first index is used: if rows 2 and 5 match, the entity is bound to row
	 * 2.
	 */
	public static ESRM_ActivateConfiguration getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		ESRM_ActivateConfiguration result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0 ) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			//有数据
			result = new ESRM_ActivateConfiguration(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}

/*
 * Wraps one row of the EMM_AssignMaterialProfile data table as a typed entity that links a plant,
 * a material group and a material profile. Static factories build entities in three ways: from a
 * whole table, from a child table inside a parent bill's document, or by an OID lookup through
 * EntityContext. Each entity holds a DataTable and a row index, and its getters and setters read
 * and write that row by column name through the base class. The key2ColumnNames map turns field
 * keys into column names, and the companion loader also uses it for sorting. Each reference getter
 * turns a stored ID into a loaded master-data entity, and returns a shared empty instance when the
 * ID is 0.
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

// 物料配置文件和物料组关系
public class EMM_AssignMaterialProfile extends AbstractTableEntity {
	/**
	 * Table key passed to EntityContext lookups and set as tableKey by the standalone constructor;
	 * the loader also hands it to its base class.
	 */
	public static final String EMM_AssignMaterialProfile = "EMM_AssignMaterialProfile";

	// Lazily created empty instance, returned for unset references
	private static class InstanceHolder {
		/**
		 * The holder defers building this instance until getInstance first runs, and JVM class
		 * initialization builds it once. It comes from the no-arg constructor, so it has no parent
		 * bill.
		 */
		private static final EMM_AssignMaterialProfile INSTANCE = new EMM_AssignMaterialProfile();
	}

	public static final EMM_AssignMaterialProfile getInstance() {
		return InstanceHolder.INSTANCE;
	}

	/** @see EMM_AssignMaterialProfile_Loader **/
	public static EMM_AssignMaterialProfile_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader with no conditions; conditions then build up on that one
		// loader object.
		return new EMM_AssignMaterialProfile_Loader(_context);
	}

	/** @see EMM_AssignMaterialProfile_Loader **/
	public static EMM_AssignMaterialProfile load(RichDocumentContext _context, Long _tableOID)
			throws Throwable {
		// An empty result is treated like a missing one: both go to throwTableEntityNotNullError
		// before any entity is built. Otherwise the entity wraps row 0 of the returned table.
		DataTable _table = EntityContext.findTableEntityData(_context, EMM_AssignMaterialProfile, _tableOID);
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_AssignMaterialProfile.class, _tableOID);
		}
		return new EMM_AssignMaterialProfile(_context, _table, _tableOID, 0);
	}

	/**
	 * When the parent's document holds a table under this key, the result is an EntityArrayList
	 * built over it; otherwise it is a new small empty list. The dirty map is only passed on to
	 * EntityArrayList and is not read here.
	 */
	public static List<EMM_AssignMaterialProfile> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EMM_AssignMaterialProfile> _class,
			final Map<Long, EMM_AssignMaterialProfile> _dirtyMap)
			throws Throwable {
		List<EMM_AssignMaterialProfile> _list = null;
		DataTable _curRst = _parent.document.get_impl(_tableKey);
		if (_curRst != null) {
			_list = new EntityArrayList(_context, _parent, _tableKey, _class, _dirtyMap);
		} else {
			_list = EntityUtil.newSmallArrayList();
		}
		return _list;
	}

	/**
	 * Finds rows whose OID column matches by using fastFilter and wraps the first one, so if
	 * several rows share the OID only the first row index is used. Returns null when the table is
	 * absent, has no rows, or has no matching row.
	 */
	public static EMM_AssignMaterialProfile getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long _tableOID)
			throws Throwable {
		EMM_AssignMaterialProfile _entity = null;
		DataTable _curRst = _parent.document.get_impl(_tableKey);
		if (_curRst != null && _curRst.size() > 0) {
			int[] _bks = _curRst.fastFilter("OID", _tableOID);
			if (_bks == null || _bks.length == 0) {
				return _entity;
			}
			_entity = new EMM_AssignMaterialProfile(_context, _parent, _curRst, _tableOID, _bks[0], _tableKey);
		}
		return _entity;
	}

	/**
	 * Owning bill, set only when the parent given to the child-table constructor is an
	 * MM_AssignMaterialProfile; otherwise null. getBillEntity returns it.
	 */
	public MM_AssignMaterialProfile mM_AssignMaterialProfile;

	protected EMM_AssignMaterialProfile() {
		mM_AssignMaterialProfile = null;
	}

	/**
	 * Keeps the caller's table key instead of the default, so this class can wrap rows of a parent
	 * table stored under another key.
	 */
	protected EMM_AssignMaterialProfile(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _table, Long _tableOID, int _currentRowPoint, String _tableKey) {
		super(_context, _table, _tableOID, _currentRowPoint);
		if (_parent instanceof MM_AssignMaterialProfile) {
			this.mM_AssignMaterialProfile = (MM_AssignMaterialProfile) _parent;
		}
		tableKey = _tableKey;
	}

	/**
	 * Standalone form: there is no parent bill, so getBillEntity returns null, and tableKey is
	 * fixed to this class's own key.
	 */
	protected EMM_AssignMaterialProfile(RichDocumentContext _context, DataTable _table, Long _tableOID, int _currentRowPoint) {
		super(_context, _table, _tableOID, _currentRowPoint);
		mM_AssignMaterialProfile = null;
		tableKey = EMM_AssignMaterialProfile;
	}

	public static EMM_AssignMaterialProfile parseRowset(RichDocumentContext _context, DataTable _table, Long _tableOID, int _currentRowPoint) {
		return new EMM_AssignMaterialProfile(_context, _table, _tableOID, _currentRowPoint);
	}

	/**
	 * Wraps every row in table order and reads each row's OID from that row. A null table gives
	 * null, and an empty table gives an empty list. Example: a 3-row table gives 3 entities
	 * pointing at rows 0, 1 and 2 of the same table.
	 */
	public static List<EMM_AssignMaterialProfile> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) {
			return null;
		}
		int _ln = _table.size();
		List<EMM_AssignMaterialProfile> _result = new ArrayList<EMM_AssignMaterialProfile>(_ln);
		for (int _cur = 0; _cur < _ln; _cur++) {
			Long _tableOID  = _table.getLong(_cur, "OID");
			EMM_AssignMaterialProfile _item = parseRowset(_context, _table, _tableOID, _cur);
			_result.add(_item);
		}
		return _result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_AssignMaterialProfile;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_AssignMaterialProfile";
	}

	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String ClientID = "ClientID";
	public static final String PlantID = "PlantID";
	public static final String PlantCode = "PlantCode";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String MaterialProfileID = "MaterialProfileID";
	public static final String MaterialProfileCode = "MaterialProfileCode";
	public static final String SelectField = "SelectField";

	/**
	 * Identity map from field key to column name, filled once when the class loads. An unknown key
	 * maps to null, both here and in the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(PlantID, PlantID);
		key2ColumnNames.put(PlantCode, PlantCode);
		key2ColumnNames.put(MaterialGroupID, MaterialGroupID);
		key2ColumnNames.put(MaterialGroupCode, MaterialGroupCode);
		key2ColumnNames.put(MaterialProfileID, MaterialProfileID);
		key2ColumnNames.put(MaterialProfileCode, MaterialProfileCode);
		key2ColumnNames.put(SelectField, SelectField);
	}

	@Override
	protected String getColumnNameByKey(String metaKey) {
		return key2ColumnNames.get(metaKey);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity at hand.
	 */
	public static String columnNameByKey(String metaKey) {
		return key2ColumnNames.get(metaKey);
	}

	/**
	 * ID:OID
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	public EMM_AssignMaterialProfile setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * ID:SOID
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public EMM_AssignMaterialProfile setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * ID:POID
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public EMM_AssignMaterialProfile setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * ID:VERID
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	public EMM_AssignMaterialProfile setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * ID:DVERID
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public EMM_AssignMaterialProfile setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * ID:ClientID
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long(ClientID);
	}

	public EMM_AssignMaterialProfile setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 means no client is set, so the shared empty BK_Client is returned without a load;
	 * any other ID is loaded through this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Skips the 0 check, so an ID of 0 goes straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * ID:PlantID
	 */
	public Long getPlantID() throws Throwable {
		return this.value_Long(PlantID);
	}

	public EMM_AssignMaterialProfile setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * Same rule as getClient: a PlantID of 0 gives the empty BK_Plant, any other ID is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * Skips the 0 check, so every PlantID is passed to BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * ID:PlantCode
	 */
	public String getPlantCode() throws Throwable {
		return (String) this.value_String(PlantCode);
	}

	public EMM_AssignMaterialProfile setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	/**
	 * ID:MaterialGroupID
	 */
	public Long getMaterialGroupID() throws Throwable {
		return this.value_Long(MaterialGroupID);
	}

	public EMM_AssignMaterialProfile setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName(MaterialGroupID, value);
		return this;
	}

	/**
	 * A MaterialGroupID of 0 gives the shared empty BK_MaterialGroup instead of a lookup.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if(value_Long(MaterialGroupID).equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}

	/**
	 * Skips the 0 check, so every MaterialGroupID is passed to BK_MaterialGroup.load.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}

	/**
	 * ID:MaterialGroupCode
	 */
	public String getMaterialGroupCode() throws Throwable {
		return (String) this.value_String(MaterialGroupCode);
	}

	public EMM_AssignMaterialProfile setMaterialGroupCode(String value) throws Throwable {
		valueByColumnName(MaterialGroupCode, value);
		return this;
	}

	/**
	 * ID:MaterialProfileID
	 */
	public Long getMaterialProfileID() throws Throwable {
		return this.value_Long(MaterialProfileID);
	}

	public EMM_AssignMaterialProfile setMaterialProfileID(Long value) throws Throwable {
		valueByColumnName(MaterialProfileID, value);
		return this;
	}

	/**
	 * The profile reference resolves to another table entity, not a bill: 0 gives the empty
	 * EMM_MaterialProfile, and any other ID is loaded by that OID.
	 */
	public EMM_MaterialProfile getMaterialProfile() throws Throwable {
		if(value_Long(MaterialProfileID).equals(0L)) {
			return EMM_MaterialProfile.getInstance();
		}
		return EMM_MaterialProfile.load((RichDocumentContext) this.context, value_Long(MaterialProfileID));
	}

	/**
	 * Skips the 0 check, so every MaterialProfileID is passed to EMM_MaterialProfile.load.
	 */
	public EMM_MaterialProfile getMaterialProfileNotNull() throws Throwable {
		return EMM_MaterialProfile.load((RichDocumentContext) this.context, value_Long(MaterialProfileID));
	}
	/**
	 * ID:MaterialProfileCode
	 */
	public String getMaterialProfileCode() throws Throwable {
		return (String) this.value_String(MaterialProfileCode);
	}

	public EMM_AssignMaterialProfile setMaterialProfileCode(String value) throws Throwable {
		valueByColumnName(MaterialProfileCode, value);
		return this;
	}

	/**
	 * ID:SelectField
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int(SelectField);
	}

	public EMM_AssignMaterialProfile setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	@Override
	public Long primaryID()	throws Throwable {
		return getOID();
	}

	/**
	 * Form keys the loader hands to its base class, along with dataObjectKeys, which has no
	 * entries.
	 */
	protected static final String[] metaFormKeys = new String[]{
		"MM_AssignMaterialProfile"
	};

	public static final String[] dataObjectKeys = new String[]{
		
	};
}

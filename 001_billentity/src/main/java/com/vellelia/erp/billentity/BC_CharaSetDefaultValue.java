/*
 * Wraps a rich document whose form source key is BC_CharaSetDefaultValue as a typed bill with one
 * detail table, EBC_CharaSetDefaultValue. Header fields are read and written by name, and row
 * fields by name plus the row's OID, through the base class's value_ and setValue calls. Detail
 * rows are cached in a list and an OID map. These are filled all at once by
 * initEBC_CharaSetDefaultValues or one row at a time by ebc_charaSetDefaultValue(Long). Deletions
 * are queued and purged from the list by deleteALLTmp at the start of the next accessor call.
 * Instances come from parseDocument or parseEntity, from parseRowSet, or from load through the
 * loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BC_CharaSetDefaultValue extends AbstractBillEntity {

	public static final String BC_CharaSetDefaultValue = "BC_CharaSetDefaultValue";
	public static final String Opt_Edit = "Edit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String DynRefCharacteristic1IDItemKey = "DynRefCharacteristic1IDItemKey";
	public static final String DynDefaultValueID = "DynDefaultValueID";
	public static final String Head_CharacteristicID = "Head_CharacteristicID";
	public static final String Head_ClientID = "Head_ClientID";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String OID = "OID";
	public static final String DynRefCharacteristic2IDItemKey = "DynRefCharacteristic2IDItemKey";
	public static final String SOID = "SOID";
	public static final String DynRefCharacteristic1ID = "DynRefCharacteristic1ID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DynRefCharacteristic2ID = "DynRefCharacteristic2ID";
	public static final String DynDefaultValueIDItemKey = "DynDefaultValueIDItemKey";
	public static final String POID = "POID";

	/**
	 * Cached detail rows; null until the first full load, single-row lookup or append, and a
	 * DelayTableEntities when filled by parseRowSet.
	 */
	private List<EBC_CharaSetDefaultValue> ebc_charaSetDefaultValues;
	/**
	 * Rows passed to deleteEBC_CharaSetDefaultValue that still sit in the cached list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EBC_CharaSetDefaultValue> ebc_charaSetDefaultValue_tmp;
	/**
	 * Index from OID to detail row kept beside the list; lookups check it before fetching from the
	 * document.
	 */
	private Map<Long, EBC_CharaSetDefaultValue> ebc_charaSetDefaultValueMap;
	/**
	 * Set only after the whole table has been loaded; it decides which branch
	 * ebc_charaSetDefaultValue(Long) takes and whether newEBC_CharaSetDefaultValue starts a fresh
	 * list.
	 */
	private boolean ebc_charaSetDefaultValue_init;

	protected BC_CharaSetDefaultValue() {
		super();
	}

	/**
	 * Runs its fetch once per instance; later calls return at once. The list and map are rebuilt
	 * from getTableEntities, replacing any rows cached earlier by single lookups or appends.
	 */
	public void initEBC_CharaSetDefaultValues() throws Throwable {
		if (ebc_charaSetDefaultValue_init) {
			return;
		}
		ebc_charaSetDefaultValueMap = new HashMap<Long, EBC_CharaSetDefaultValue>();
		ebc_charaSetDefaultValues = EBC_CharaSetDefaultValue.getTableEntities(this.document.getContext(), this, "EBC_CharaSetDefaultValue", EBC_CharaSetDefaultValue.class, ebc_charaSetDefaultValueMap);
		ebc_charaSetDefaultValue_init = true;
	}

	public static BC_CharaSetDefaultValue parseEntity(RichDocumentContext _context) throws Throwable {
		BC_CharaSetDefaultValue result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException unless the form's source key matches; the returned entity holds
	 * only the document, with no rows loaded yet.
	 */
	public static BC_CharaSetDefaultValue parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("BC_CharaSetDefaultValue"))
			throw new RuntimeException("数据对象不是特征默认值设置(BC_CharaSetDefaultValue)的数据对象,无法生成特征默认值设置(BC_CharaSetDefaultValue)实体.");

		BC_CharaSetDefaultValue result = new BC_CharaSetDefaultValue();
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows by their OID column, one entity per distinct OID, using a linear search
	 * over the entities built so far; a null table returns null. Detail rows are attached only
	 * when the metadata has an EBC_CharaSetDefaultValue_ID column. Example: OIDs 5, 5, 7 give two
	 * entities, the first holding two detail rows, both put in its map under key 5 so the map ends
	 * with the second.
	 */
	public static List<BC_CharaSetDefaultValue> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<BC_CharaSetDefaultValue> result = new ArrayList<BC_CharaSetDefaultValue>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_CharaSetDefaultValue entity = null;
			for (BC_CharaSetDefaultValue tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_CharaSetDefaultValue();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EBC_CharaSetDefaultValue_ID")) {
				if (entity.ebc_charaSetDefaultValues == null) {
					entity.ebc_charaSetDefaultValues = new DelayTableEntities();
					entity.ebc_charaSetDefaultValueMap = new HashMap<Long, EBC_CharaSetDefaultValue>();
				}
				EBC_CharaSetDefaultValue dtl = new EBC_CharaSetDefaultValue(context, rst, oid, rowIndex);
				entity.ebc_charaSetDefaultValues.add(dtl);
				entity.ebc_charaSetDefaultValueMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Grouping key used only by parseRowSet.
	 */
	private Long idForParseRowSet;

	/**
	 * Applies queued deletions to the cached list; every row accessor and the append method call
	 * this first, so callers never see a row already deleted from the document.
	 */
	private void deleteALLTmp() {
		if (this.ebc_charaSetDefaultValues != null && ebc_charaSetDefaultValue_tmp != null && ebc_charaSetDefaultValue_tmp.size() > 0) {
			this.ebc_charaSetDefaultValues.removeAll(this.ebc_charaSetDefaultValue_tmp);
			ebc_charaSetDefaultValue_tmp.clear();
			ebc_charaSetDefaultValue_tmp = null;
		}
	}

	/**
	 * Shared by all instances and fetched once from whichever context is passed first.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm("BC_CharaSetDefaultValue");
		return metaForm;
	}

	/**
	 * Returns a copy, so changes to the returned list do not touch the cache.
	 */
	public List<EBC_CharaSetDefaultValue> ebc_charaSetDefaultValues() throws Throwable {
		this.deleteALLTmp();
		initEBC_CharaSetDefaultValues();
		return new ArrayList<EBC_CharaSetDefaultValue>(ebc_charaSetDefaultValues);
	}

	public int ebc_charaSetDefaultValueSize() throws Throwable {
		deleteALLTmp();
		initEBC_CharaSetDefaultValues();
		return ebc_charaSetDefaultValues.size();
	}

	/**
	 * Ids of zero or below return null; a null argument throws NullPointerException when it is
	 * unboxed for that comparison.
	 */
	public EBC_CharaSetDefaultValue ebc_charaSetDefaultValue(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0)
			return null;
		// After a full load a map miss fetches the single row and caches it in the map only, even
		// when the fetch returns null.
		if (ebc_charaSetDefaultValue_init) {
			if (ebc_charaSetDefaultValueMap.containsKey(primaryValue))
				return ebc_charaSetDefaultValueMap.get(primaryValue);
			EBC_CharaSetDefaultValue dtl = EBC_CharaSetDefaultValue.getTableEntitie(this.document.getContext(), this, "EBC_CharaSetDefaultValue", primaryValue);
			ebc_charaSetDefaultValueMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load the list and map are created on demand; a fetched row is added to
		// both, and a null fetch is returned without caching.
		if (ebc_charaSetDefaultValues == null) {
			ebc_charaSetDefaultValues = new ArrayList<EBC_CharaSetDefaultValue>();
			ebc_charaSetDefaultValueMap = new HashMap<Long, EBC_CharaSetDefaultValue>();
		} else {
			if (ebc_charaSetDefaultValueMap.containsKey(primaryValue))
				return ebc_charaSetDefaultValueMap.get(primaryValue);
		}
		EBC_CharaSetDefaultValue dtl = EBC_CharaSetDefaultValue.getTableEntitie(this.document.getContext(), this, "EBC_CharaSetDefaultValue", primaryValue);
		if (dtl == null)
			return null;
		ebc_charaSetDefaultValues.add(dtl);
		ebc_charaSetDefaultValueMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column through key2ColumnNames, then filters a copy of the rows,
	 * so this always triggers the full load.
	 */
	public List<EBC_CharaSetDefaultValue> ebc_charaSetDefaultValues(String filterKey, Object filterValue) throws Throwable {
		String columnName = EBC_CharaSetDefaultValue.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ebc_charaSetDefaultValues(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged, then reads the new
	 * row's OID back from the table to build the entity.
	 */
	public EBC_CharaSetDefaultValue newEBC_CharaSetDefaultValue() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EBC_CharaSetDefaultValue", this.runValueChanged);
		DataTable rst = this.document.get_impl("EBC_CharaSetDefaultValue");

		Long oid = rst.getLong(rowIndex, "OID");
		EBC_CharaSetDefaultValue dtl = new EBC_CharaSetDefaultValue(this.document.getContext(), this, rst, oid, rowIndex, "EBC_CharaSetDefaultValue");
		
		// Without a full load the cache restarts with only this new row, dropping rows cached by
		// earlier single lookups.
		if (!ebc_charaSetDefaultValue_init) {
			ebc_charaSetDefaultValues = new ArrayList<EBC_CharaSetDefaultValue>();
			ebc_charaSetDefaultValueMap = new HashMap<Long, EBC_CharaSetDefaultValue>();
		}
		ebc_charaSetDefaultValues.add(dtl);
		ebc_charaSetDefaultValueMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is removed from the map and the document at once, but stays in the list until the
	 * next deleteALLTmp call.
	 */
	public void deleteEBC_CharaSetDefaultValue(EBC_CharaSetDefaultValue dtl) throws Throwable {
		if (this.ebc_charaSetDefaultValue_tmp == null) {
			this.ebc_charaSetDefaultValue_tmp = new ArrayList<EBC_CharaSetDefaultValue>();
		}
		ebc_charaSetDefaultValue_tmp.add(dtl);

		if (this.ebc_charaSetDefaultValues instanceof EntityArrayList) {
			((EntityArrayList<EBC_CharaSetDefaultValue>) this.ebc_charaSetDefaultValues).initAll();
		}
		if (this.ebc_charaSetDefaultValueMap != null)
			this.ebc_charaSetDefaultValueMap.remove(dtl.oid);
		this.document.deleteDetail("EBC_CharaSetDefaultValue", dtl.oid);
	}

	public Long getHead_CharacteristicID() throws Throwable {
		return value_Long(Head_CharacteristicID);
	}
	public BC_CharaSetDefaultValue setHead_CharacteristicID(Long value) throws Throwable {
		setValue(Head_CharacteristicID, value);
		return this;
	}
	
	/**
	 * A zero id yields getInstance() instead of a load; the NotNull variant below always calls
	 * load.
	 */
	public EBC_Characteristic getHead_Characteristic() throws Throwable {
		if (value_Long(Head_CharacteristicID) == 0) return EBC_Characteristic.getInstance();
		return EBC_Characteristic.load(this.document.getContext(), value_Long(Head_CharacteristicID));
	}

	public EBC_Characteristic getHead_CharacteristicNotNull() throws Throwable {
		return EBC_Characteristic.load(this.document.getContext(), value_Long(Head_CharacteristicID));
	}

	public Long getHead_ClientID() throws Throwable {
		return value_Long(Head_ClientID);
	}
	public BC_CharaSetDefaultValue setHead_ClientID(Long value) throws Throwable {
		setValue(Head_ClientID, value);
		return this;
	}
	
	public BK_Client getHead_Client() throws Throwable {
		if (value_Long(Head_ClientID) == 0) return BK_Client.getInstance();
		return BK_Client.load(this.document.getContext(), value_Long(Head_ClientID));
	}

	public BK_Client getHead_ClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(Head_ClientID));
	}

	/**
	 * Row-level accessors from here on take the detail row's OID to choose the row.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}
	public BC_CharaSetDefaultValue setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getDynRefCharacteristic1ID(Long oid) throws Throwable {
		return value_Long(DynRefCharacteristic1ID, oid);
	}
	public BC_CharaSetDefaultValue setDynRefCharacteristic1ID(Long oid, Long value) throws Throwable {
		setValue(DynRefCharacteristic1ID, oid, value);
		return this;
	}

	

	public String getDynRefCharacteristic1IDItemKey(Long oid) throws Throwable {
		return value_String(DynRefCharacteristic1IDItemKey, oid);
	}
	public BC_CharaSetDefaultValue setDynRefCharacteristic1IDItemKey(Long oid, String value) throws Throwable {
		setValue(DynRefCharacteristic1IDItemKey, oid, value);
		return this;
	}

	public Long getDynDefaultValueID(Long oid) throws Throwable {
		return value_Long(DynDefaultValueID, oid);
	}
	public BC_CharaSetDefaultValue setDynDefaultValueID(Long oid, Long value) throws Throwable {
		setValue(DynDefaultValueID, oid, value);
		return this;
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}
	public BC_CharaSetDefaultValue setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	
	/**
	 * Follows the same zero-id rule as the header lookups.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID, oid) == 0) return BK_Client.getInstance();
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	public Long getCharacteristicID(Long oid) throws Throwable {
		return value_Long(CharacteristicID, oid);
	}
	public BC_CharaSetDefaultValue setCharacteristicID(Long oid, Long value) throws Throwable {
		setValue(CharacteristicID, oid, value);
		return this;
	}
	
	public EBC_Characteristic getCharacteristic(Long oid) throws Throwable {
		if (value_Long(CharacteristicID, oid) == 0) return EBC_Characteristic.getInstance();
		return EBC_Characteristic.load(this.document.getContext(), value_Long(CharacteristicID, oid));
	}

	public EBC_Characteristic getCharacteristicNotNull(Long oid) throws Throwable {
		return EBC_Characteristic.load(this.document.getContext(), value_Long(CharacteristicID, oid));
	}

	public Long getDynRefCharacteristic2ID(Long oid) throws Throwable {
		return value_Long(DynRefCharacteristic2ID, oid);
	}
	public BC_CharaSetDefaultValue setDynRefCharacteristic2ID(Long oid, Long value) throws Throwable {
		setValue(DynRefCharacteristic2ID, oid, value);
		return this;
	}

	

	public String getDynDefaultValueIDItemKey(Long oid) throws Throwable {
		return value_String(DynDefaultValueIDItemKey, oid);
	}
	public BC_CharaSetDefaultValue setDynDefaultValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynDefaultValueIDItemKey, oid, value);
		return this;
	}

	public String getDynRefCharacteristic2IDItemKey(Long oid) throws Throwable {
		return value_String(DynRefCharacteristic2IDItemKey, oid);
	}
	public BC_CharaSetDefaultValue setDynRefCharacteristic2IDItemKey(Long oid, String value) throws Throwable {
		setValue(DynRefCharacteristic2IDItemKey, oid, value);
		return this;
	}

	/**
	 * Returns the live cached list, not a copy, and does not purge queued deletions first; any
	 * other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_CharaSetDefaultValue.class) {
			initEBC_CharaSetDefaultValues();
			return (List<T>) ebc_charaSetDefaultValues;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_CharaSetDefaultValue.class) {
			return (T) newEBC_CharaSetDefaultValue();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only EBC_CharaSetDefaultValue rows are accepted; other table entities throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_CharaSetDefaultValue) {
			deleteEBC_CharaSetDefaultValue((EBC_CharaSetDefaultValue) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * A one-element collection, since this bill has a single detail table.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_CharaSetDefaultValue.class);
		return result;
	}

	/**
	 * Does not trigger a load, so it prints Null before any rows are cached.
	 */
	public String toString() {
		return new StringBuilder("BC_CharaSetDefaultValue:").append(ebc_charaSetDefaultValues == null ? "Null" : ebc_charaSetDefaultValues.toString()).toString();
	}

	public static BC_CharaSetDefaultValue_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_CharaSetDefaultValue_Loader(context);
	}

	/**
	 * Resolves by primary key through a fresh loader; see the loader's load(Long) for the
	 * not-found handling.
	 */
	public static BC_CharaSetDefaultValue load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (BC_CharaSetDefaultValue) loader(context).load(primaryValue);
	}
}

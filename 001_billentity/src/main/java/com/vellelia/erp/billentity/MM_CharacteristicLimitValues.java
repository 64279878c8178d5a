/*
 * Wraps a rich document of the characteristic limit values form as a typed bill entity: a few
 * header values read and written by field key, plus one detail table whose rows are exposed as
 * EMM_CharacteristicLimitValue objects. Detail rows are loaded lazily into a list and an OID-keyed
 * map on first access, and rows appended through this entity are added to both. A deletion takes
 * effect in the document and the map at once but is only queued for the list; each list accessor
 * first purges that queue. Per-row getters and setters take the detail row's OID, while header
 * accessors take only the field key. Instances come from parseDocument, parseRowSet or the loader.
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

/** 
 * 特性限定值
 */
public class MM_CharacteristicLimitValues extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm looks
	 * the form up by it.
	 */
	public static final String MM_CharacteristicLimitValues = "MM_CharacteristicLimitValues";
	public static final String Opt_SelectConfirm = "SelectConfirm";
	public static final String Opt_Cancel = "Cancel";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String CharacteristicNotes = "CharacteristicNotes"; 
	public static final String PrefixKey = "PrefixKey"; 
	public static final String CharacteristicID = "CharacteristicID"; 
	public static final String IsManuallyInput = "IsManuallyInput"; 
	public static final String ObjectFormKey = "ObjectFormKey"; 
	public static final String SOID = "SOID"; 
	public static final String UnitID = "UnitID"; 
	public static final String DependencyID = "DependencyID"; 
	public static final String AllowableValue = "AllowableValue"; 
	public static final String DVERID = "DVERID"; 
	public static final String CharacteristicUnitID = "CharacteristicUnitID"; 
	public static final String Dtl_OID = "Dtl_OID"; 
	public static final String POID = "POID";
	
	
	// Entity
	private List<EMM_CharacteristicLimitValue> emm_characteristicLimitValues;
	/**
	 * Rows passed to deleteEMM_CharacteristicLimitValue that are still in the list; deleteALLTmp
	 * removes them and resets this field to null.
	 */
	private List<EMM_CharacteristicLimitValue> emm_characteristicLimitValue_tmp;
	/**
	 * OID-keyed lookup for detail rows; a deletion removes its entry immediately, unlike the list.
	 */
	private Map<Long, EMM_CharacteristicLimitValue> emm_characteristicLimitValueMap;
	/**
	 * Set only by initEMM_CharacteristicLimitValues. While it is false, the list is null or holds
	 * only rows added piecemeal by newEMM_CharacteristicLimitValue, the primary-key lookup or
	 * parseRowSet.
	 */
	private boolean emm_characteristicLimitValue_init;
	/* 用于结果集parse */
	private Long idForParseRowSet;
	
	/**
	 * Shared by every instance and filled on the first metaForm call; the local variable in
	 * parseDocument shadows it.
	 */
	private static MetaForm metaForm;

	/**
	 * Leaves document unset; parseDocument assigns it, but entities built by parseRowSet never get
	 * one.
	 */
	protected MM_CharacteristicLimitValues() {
	}

	/** 
	* 初始化特性限定值
	*/
	public void initEMM_CharacteristicLimitValues() throws Throwable {
		// Loads at most once per instance; later calls return without touching the list or the
		// map.
		if (this.emm_characteristicLimitValue_init) {
			return ;
		}
		emm_characteristicLimitValueMap = new java.util.HashMap<Long, EMM_CharacteristicLimitValue>();
		// A fresh map is passed to getTableEntities along with the returned list. This replaces
		// any list or map built earlier by newEMM_CharacteristicLimitValue or the primary-key
		// lookup.
		emm_characteristicLimitValues = EMM_CharacteristicLimitValue.getTableEntities(document.getContext(), this, "EMM_CharacteristicLimitValue", EMM_CharacteristicLimitValue.class, emm_characteristicLimitValueMap);
		emm_characteristicLimitValue_init = true;
	}

	public static MM_CharacteristicLimitValues parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's document, so the same form-key check
		// applies.
		MM_CharacteristicLimitValues result = com.vellelia.erp.billentity.MM_CharacteristicLimitValues.parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_CharacteristicLimitValues parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Fails fast when the document belongs to another form: a document with any other source
		// key gets a RuntimeException instead of an entity.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_CharacteristicLimitValues)) {
			throw new RuntimeException("数据对象不是特性限定值(MM_CharacteristicLimitValues)的数据对象,无法生成特性限定值(MM_CharacteristicLimitValues)实体.");
		}
		MM_CharacteristicLimitValues result = new MM_CharacteristicLimitValues();
		// document is inherited from AbstractBillEntity, and every value and detail accessor works
		// through it.
		result.document = document;
		return result;
	}	

	public static List<MM_CharacteristicLimitValues> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_CharacteristicLimitValues> result = new ArrayList<MM_CharacteristicLimitValues>(length);

		for(int rowIndex=0;rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_CharacteristicLimitValues entity = null;
			// Rows that share an OID are merged into one entity by a linear scan over the entities
			// made so far. For example, OIDs 5, 5, 7 give two entities, and the first holds two
			// detail rows.
			for(MM_CharacteristicLimitValues tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new MM_CharacteristicLimitValues();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();

			// The detail list is built only when the result set has the detail ID column;
			// otherwise the entity carries no detail list.
			if(metaData.constains("EMM_CharacteristicLimitValue_ID")) {
				// 构造emm_characteristicLimitValues;
				if (entity.emm_characteristicLimitValues == null) {
					// Entities built here use DelayTableEntities and never set the init flag.
					entity.emm_characteristicLimitValues = new DelayTableEntities();
					entity.emm_characteristicLimitValueMap = new HashMap<Long, EMM_CharacteristicLimitValue>();
				}
				EMM_CharacteristicLimitValue dtl = new EMM_CharacteristicLimitValue(context, rst, oid, rowIndex);
				entity.emm_characteristicLimitValues.add(dtl);
				entity.emm_characteristicLimitValueMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 从明细列表中移除已标记删除的特性限定值
	 */
	private void deleteALLTmp(){
		// Acts only when a non-empty queue exists; removeAll matches the queued rows against the
		// list by object equality.
		if(this.emm_characteristicLimitValues != null && this.emm_characteristicLimitValue_tmp !=null && this.emm_characteristicLimitValue_tmp.size() > 0 )
	    {
	    	this.emm_characteristicLimitValues.removeAll(this.emm_characteristicLimitValue_tmp);
			this.emm_characteristicLimitValue_tmp.clear();
			// Resetting to null makes deleteEMM_CharacteristicLimitValue create a fresh queue next
			// time.
			this.emm_characteristicLimitValue_tmp = null;
	    }
	}

	/**
	 *获得数据对象的原型对象(用来获取系统相关信息)
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached statically, so the meta factory of the first context decides the form for all
		// later callers, whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_CharacteristicLimitValues);
		}
		return metaForm;
	}

	/** 
	 * 获取特性限定值数据
	 */
	public List<EMM_CharacteristicLimitValue> emm_characteristicLimitValues() throws Throwable {
		// Queued deletions are purged first; because init returns early once loaded, the purge
		// applies to the cached list.
		deleteALLTmp();
		initEMM_CharacteristicLimitValues();
		// Returns a copy, so callers can add or remove entries without changing the entity's list.
		return new ArrayList<EMM_CharacteristicLimitValue>(this.emm_characteristicLimitValues);
	}

	/** 
	 * 获取特性限定值数据大小
	 */
	public int emm_characteristicLimitValueSize() throws Throwable {
		deleteALLTmp();
		initEMM_CharacteristicLimitValues();
		// Purges queued deletions and loads if needed, in the same way as the list accessor,
		// before counting.
		return this.emm_characteristicLimitValues.size();
	}

	/** 
	  * 按主键获取特性限定值，取到的对象会被缓存
	  */
	public EMM_CharacteristicLimitValue emm_characteristicLimitValue(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// IDs of zero or below give null without a lookup; a null argument fails on unboxing at
		// this comparison.
		if(primaryValue <= 0) {
			return null;
		}
		// Once loaded, a miss is fetched and put in the map only, and the list is left as loaded.
		// A null fetch result is cached too, so later calls return null straight from the map.
		if (emm_characteristicLimitValue_init) {
			if (this.emm_characteristicLimitValueMap.containsKey(primaryValue)) {
				return this.emm_characteristicLimitValueMap.get(primaryValue);
			}
			else {
				EMM_CharacteristicLimitValue dtl = EMM_CharacteristicLimitValue.getTableEntitie(document.getContext(), this, "EMM_CharacteristicLimitValue", primaryValue);
				this.emm_characteristicLimitValueMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		// Before loading, the first lookup creates the list and the map; a fetched row goes into
		// both, while a null fetch leaves them unchanged.
		if (this.emm_characteristicLimitValues == null) {
			this.emm_characteristicLimitValues = new ArrayList<EMM_CharacteristicLimitValue>();
			this.emm_characteristicLimitValueMap = new java.util.HashMap<Long, EMM_CharacteristicLimitValue>();
		}
		else if (this.emm_characteristicLimitValueMap.containsKey(primaryValue)) {
			return this.emm_characteristicLimitValueMap.get(primaryValue);
		}
		EMM_CharacteristicLimitValue dtl = EMM_CharacteristicLimitValue.getTableEntitie(document.getContext(), this, "EMM_CharacteristicLimitValue", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_characteristicLimitValues.add(dtl);
		this.emm_characteristicLimitValueMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EMM_CharacteristicLimitValue> emm_characteristicLimitValues(String fieldName, Object value) throws Throwable {
		// The field key is translated to a column name, then the purged, loaded copy of the list
		// is filtered on that column.
		String columnName = EMM_CharacteristicLimitValue.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.emm_characteristicLimitValues(), columnName, value);
	}

	/**
	  * 新增特性限定值
	 */
	public EMM_CharacteristicLimitValue newEMM_CharacteristicLimitValue() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document's detail table first, and its OID is then read back
		// from the returned row index.
		int rowIndex = document.appendDetail("EMM_CharacteristicLimitValue", runValueChanged);
		DataTable rst = document.get_impl("EMM_CharacteristicLimitValue");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_CharacteristicLimitValue dtl = new EMM_CharacteristicLimitValue(document.getContext(), this, rst, oid, rowIndex, "EMM_CharacteristicLimitValue");
		// Before loading, the list and map are replaced with new ones that hold only this row. The
		// flag stays false, so a later init call swaps in a full load from the table.
		if (!this.emm_characteristicLimitValue_init) {
			emm_characteristicLimitValues = new ArrayList<EMM_CharacteristicLimitValue>();
			emm_characteristicLimitValueMap = new java.util.HashMap<Long, EMM_CharacteristicLimitValue>(); 
		}
		emm_characteristicLimitValues.add(dtl);
		emm_characteristicLimitValueMap.put(oid, dtl);
		return dtl;
	}

	/** 
	 * 删除特性限定值
	 */
	public void deleteEMM_CharacteristicLimitValue(EMM_CharacteristicLimitValue emm_characteristicLimitValue) throws Throwable {
		// Removal from the list is deferred: the row is queued and dropped by deleteALLTmp on the
		// next accessor call, while the map and the document lose it now.
		if(emm_characteristicLimitValue_tmp == null)
		{
			emm_characteristicLimitValue_tmp =  new ArrayList<EMM_CharacteristicLimitValue>();
		}
		emm_characteristicLimitValue_tmp.add(emm_characteristicLimitValue);
		if (this.emm_characteristicLimitValues instanceof EntityArrayList) {
			((EntityArrayList)this.emm_characteristicLimitValues).initAll();
		}
		if (this.emm_characteristicLimitValueMap != null) {
			this.emm_characteristicLimitValueMap.remove(emm_characteristicLimitValue.oid);
		}
		document.deleteDetail("EMM_CharacteristicLimitValue", emm_characteristicLimitValue.oid);
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public MM_CharacteristicLimitValues setUnitID(Long value) throws Throwable {
		setValue(UnitID, value);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// A zero ID returns BK_Unit.getInstance() instead of loading; getUnitNotNull always calls
		// load, even when the ID is zero.
		if (value_Long(UnitID).longValue() == 0) {
			 return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(document.getContext(), value_Long(UnitID));
		}
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID));
	}

	public String getPrefixKey() throws Throwable {
		return value_String(PrefixKey);
	}

	public MM_CharacteristicLimitValues setPrefixKey(String value) throws Throwable {
		setValue(PrefixKey, value);
		return this;
	}

	public Long getCharacteristicID() throws Throwable {
		return value_Long(CharacteristicID);
	}

	public MM_CharacteristicLimitValues setCharacteristicID(Long value) throws Throwable {
		setValue(CharacteristicID, value);
		return this;
	}
	
	public EMM_Characteristic getCharacteristic() throws Throwable {
		if (value_Long(CharacteristicID).longValue() == 0) {
			 // Follows the same zero-ID rule as getUnit.
			 return EMM_Characteristic.getInstance();
		} else {
			return EMM_Characteristic.load(document.getContext(), value_Long(CharacteristicID));
		}
	}

	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long(CharacteristicID));
	}

	public String getObjectFormKey() throws Throwable {
		return value_String(ObjectFormKey);
	}

	public MM_CharacteristicLimitValues setObjectFormKey(String value) throws Throwable {
		setValue(ObjectFormKey, value);
		return this;
	}

	/**
	 * From here on, accessors take the detail row's OID to choose the row; the header accessors
	 * above take only the field key.
	 */
	public int getIsSelect(Long emm_characteristicLimitValueOID) throws Throwable {
		return value_Int(IsSelect,emm_characteristicLimitValueOID);
	}

	public MM_CharacteristicLimitValues setIsSelect(Long emm_characteristicLimitValueOID, int value) throws Throwable {
		setValue(IsSelect, emm_characteristicLimitValueOID, value);
		return this;
	}

	public Long getSOID(Long emm_characteristicLimitValueOID) throws Throwable {
		return value_Long(SOID,emm_characteristicLimitValueOID);
	}

	public MM_CharacteristicLimitValues setSOID(Long emm_characteristicLimitValueOID, Long value) throws Throwable {
		setValue(SOID, emm_characteristicLimitValueOID, value);
		return this;
	}

	public String getCharacteristicNotes(Long emm_characteristicLimitValueOID) throws Throwable {
		return value_String(CharacteristicNotes,emm_characteristicLimitValueOID);
	}

	public MM_CharacteristicLimitValues setCharacteristicNotes(Long emm_characteristicLimitValueOID, String value) throws Throwable {
		setValue(CharacteristicNotes, emm_characteristicLimitValueOID, value);
		return this;
	}

	public Long getDependencyID(Long emm_characteristicLimitValueOID) throws Throwable {
		return value_Long(DependencyID,emm_characteristicLimitValueOID);
	}

	public MM_CharacteristicLimitValues setDependencyID(Long emm_characteristicLimitValueOID, Long value) throws Throwable {
		setValue(DependencyID, emm_characteristicLimitValueOID, value);
		return this;
	}

	public EPP_Dependency getDependency(Long emm_characteristicLimitValueOID) throws Throwable {
		// A zero dependency on the given row yields EPP_Dependency.getInstance(); any other value
		// is loaded.
		if (value_Long(DependencyID,emm_characteristicLimitValueOID).longValue() == 0) {
			 return EPP_Dependency.getInstance();
		} else {
			return EPP_Dependency.load(document.getContext(), value_Long(DependencyID,emm_characteristicLimitValueOID));
		}
	}

	public EPP_Dependency getDependencyNotNull(Long emm_characteristicLimitValueOID) throws Throwable {
		return EPP_Dependency.load(document.getContext(), value_Long(DependencyID,emm_characteristicLimitValueOID));
	}

	public String getAllowableValue(Long emm_characteristicLimitValueOID) throws Throwable {
		return value_String(AllowableValue,emm_characteristicLimitValueOID);
	}

	public MM_CharacteristicLimitValues setAllowableValue(Long emm_characteristicLimitValueOID, String value) throws Throwable {
		setValue(AllowableValue, emm_characteristicLimitValueOID, value);
		return this;
	}

	public int getIsManuallyInput(Long emm_characteristicLimitValueOID) throws Throwable {
		return value_Int(IsManuallyInput,emm_characteristicLimitValueOID);
	}

	public MM_CharacteristicLimitValues setIsManuallyInput(Long emm_characteristicLimitValueOID, int value) throws Throwable {
		setValue(IsManuallyInput, emm_characteristicLimitValueOID, value);
		return this;
	}

	public Long getCharacteristicUnitID(Long emm_characteristicLimitValueOID) throws Throwable {
		return value_Long(CharacteristicUnitID,emm_characteristicLimitValueOID);
	}

	public MM_CharacteristicLimitValues setCharacteristicUnitID(Long emm_characteristicLimitValueOID, Long value) throws Throwable {
		setValue(CharacteristicUnitID, emm_characteristicLimitValueOID, value);
		return this;
	}

	public BK_Unit getCharacteristicUnit(Long emm_characteristicLimitValueOID) throws Throwable {
		if (value_Long(CharacteristicUnitID,emm_characteristicLimitValueOID).longValue() == 0) {
			 return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(document.getContext(), value_Long(CharacteristicUnitID,emm_characteristicLimitValueOID));
		}
	}

	public BK_Unit getCharacteristicUnitNotNull(Long emm_characteristicLimitValueOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(CharacteristicUnitID,emm_characteristicLimitValueOID));
	}

	public Long getDtl_OID(Long emm_characteristicLimitValueOID) throws Throwable {
		return value_Long(Dtl_OID,emm_characteristicLimitValueOID);
	}

	public MM_CharacteristicLimitValues setDtl_OID(Long emm_characteristicLimitValueOID, Long value) throws Throwable {
		setValue(Dtl_OID, emm_characteristicLimitValueOID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Only the detail row class is supported. It returns the internal list itself, without
		// copying it or purging queued deletions, so rows deleted since the last accessor call may
		// still appear.
		if (cls == EMM_CharacteristicLimitValue.class) {
			initEMM_CharacteristicLimitValues();
			return (List<T>)(List)this.emm_characteristicLimitValues;
		}
		// Any other class gets a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EMM_CharacteristicLimitValue.class) {
			return (T)this.newEMM_CharacteristicLimitValue();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches on the runtime type, so subclasses of the detail class are also accepted.
		if (tableEntity instanceof EMM_CharacteristicLimitValue) {
			this.deleteEMM_CharacteristicLimitValue((EMM_CharacteristicLimitValue)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, matching the single detail table this entity handles.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)(Class)EMM_CharacteristicLimitValue.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger loading: it prints Null until the detail list has been built.
		return "MM_CharacteristicLimitValues:"
			+ (emm_characteristicLimitValues == null ? "Null" : emm_characteristicLimitValues.toString())
			;
	}

	public static MM_CharacteristicLimitValues_Loader loader(RichDocumentContext context) throws Throwable {
		return  new MM_CharacteristicLimitValues_Loader(context);
	}

	public static MM_CharacteristicLimitValues load(RichDocumentContext context,Long oid) throws Throwable {
		// Loads by primary key through a fresh loader, which handles the not-found case.
		return  new MM_CharacteristicLimitValues_Loader(context).load(oid);
	}

}

/*
 * Wraps a rich document of the characteristic form as a typed entity with one header row
 * (EBC_Characteristic) and a list of compound detail rows (EBC_Characteristic_Compound). The
 * header and the detail list load lazily on first access, and the details are kept both in a list
 * and in a map keyed by OID, with a flag marking a full load. Deleting a detail first records it
 * in a pending list. The next detail accessor then removes it from the list through deleteALLTmp.
 * Scalar getters and setters go through the inherited value_* and setValue helpers, and the static
 * factories parseEntity, parseDocument, parseRowSet and load create instances.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed view of one characteristic document. The constructor is protected, so code outside the
 * package gets instances through parseDocument, parseRowSet or load.
 */
public class BC_Characteristic extends AbstractBillEntity {

	/**
	 * Form key passed to the meta factory in metaForm(). The same string is also the source key
	 * that parseDocument checks against.
	 */
	public static final String BC_Characteristic = "BC_Characteristic";

	/**
	 * Operation keys of the form, held as plain string constants. The rest of this class does not
	 * reference them.
	 */
	public static final String Opt_DicNew = "DicNew";

	public static final String Opt_DicCopyNew = "DicCopyNew";

	public static final String Opt_DicModify = "DicModify";

	public static final String Opt_DicSave = "DicSave";

	public static final String Opt_DicCancel = "DicCancel";

	public static final String Opt_DicEnabled = "DicEnabled";

	public static final String Opt_DicDisabled = "DicDisabled";

	public static final String Opt_DicInvalid = "DicInvalid";

	public static final String Opt_DicDelete = "DicDelete";

	public static final String Opt_DicRefresh = "DicRefresh";

	public static final String Opt_Lang = "Lang";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_BatchTRRequest = "BatchTRRequest";

	public static final String Opt_DicExit = "DicExit";

	/**
	 * Field keys passed to value_* and setValue. OID is also used as the column name when reading
	 * row identifiers in parseRowSet and newEBC_Characteristic_Compound.
	 */
	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String FIVchFieldKey = "FIVchFieldKey";

	public static final String IsSubAssign = "IsSubAssign";

	public static final String IsDefaultValue = "IsDefaultValue";

	public static final String Creator = "Creator";

	public static final String Name = "Name";

	public static final String IsFix = "IsFix";

	public static final String SOID = "SOID";

	public static final String IsPreset = "IsPreset";

	public static final String IsFixValue = "IsFixValue";

	public static final String Enable = "Enable";

	public static final String lblCompound = "lblCompound";

	public static final String DataType = "DataType";

	public static final String VchFieldFormula = "VchFieldFormula";

	public static final String ConsVchFieldKey = "ConsVchFieldKey";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String DicKey = "DicKey";

	public static final String IsSelect = "IsSelect";

	public static final String DataSrcType = "DataSrcType";

	public static final String CreateTime = "CreateTime";

	public static final String CharacteristicID = "CharacteristicID";

	public static final String ShowPriority = "ShowPriority";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String NodeType = "NodeType";

	public static final String ClientID = "ClientID";

	public static final String IsUserDefined = "IsUserDefined";

	public static final String DVERID = "DVERID";

	public static final String lblIntegration = "lblIntegration";

	public static final String POID = "POID";

	//
	// Entities
	//
	private EBC_Characteristic ebc_characteristic;

	//
	// DTL
	//
	/**
	 * EBC_Characteristic_Compounds
	 */
	private List<EBC_Characteristic_Compound> ebc_characteristic_Compounds;

	/**
	 * Details passed to deleteEBC_Characteristic_Compound that are still in
	 * ebc_characteristic_Compounds. deleteALLTmp removes them from the list and then resets this
	 * field to null.
	 */
	private List<EBC_Characteristic_Compound> ebc_characteristic_Compound_tmp;

	/**
	 * OID-to-detail index used by ebc_characteristic_Compound(Long) to avoid refetching a row. It
	 * is filled by the full load, by single lookups and by newEBC_Characteristic_Compound.
	 */
	private Map<Long, EBC_Characteristic_Compound> ebc_characteristic_CompoundMap;

	/**
	 * Set only after the whole detail table has been loaded through getTableEntities. While it is
	 * false, the list may hold only rows fetched one by one or appended.
	 */
	private boolean ebc_characteristic_Compound_init;

	/**
	 * OID used to group rows in parseRowSet
	 */
	private Long idForParseRowSet;

	/**
	 * Static 不需要保留对象引用
	 */
	private static MetaForm metaForm;

	/**
	 * Leaves document unset. parseDocument assigns it right after construction, but parseRowSet
	 * does not.
	 */
	protected BC_Characteristic() {
		// do nothing
	}

	/**
	 * Builds the header from the first row of the header table. If the table has no rows, the
	 * field stays null and the next call tries again.
	 */
	private void initEBC_Characteristic() throws Throwable {
		if (ebc_characteristic != null) {
			return;// 已经初始化过
		}
		else {
			DataTable rst = this.document.get_impl("EBC_Characteristic");
			if (rst.first()) {
				ebc_characteristic = new EBC_Characteristic(document.getContext(), this, rst, rst.getLong(OID), 0, "EBC_Characteristic");
			}
		}
	}

	/**
	 * Load ebc_characteristic_CompoundMap
	 * @throws Throwable
	 */
	public void initEBC_Characteristic_Compounds() throws Throwable {
		// Makes the full load one-shot. Later additions and deletions keep the list and map in
		// step themselves instead of reloading.
		if (this.ebc_characteristic_Compound_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with the target list, replacing any
		// map built earlier by single-row lookups.
		this.ebc_characteristic_CompoundMap = new HashMap<Long, EBC_Characteristic_Compound>();

		this.ebc_characteristic_Compounds = EBC_Characteristic_Compound.getTableEntities(
			document.getContext(), this, "EBC_Characteristic_Compound", EBC_Characteristic_Compound.class, this.ebc_characteristic_CompoundMap);
		this.ebc_characteristic_Compound_init = true;
	}

	/**
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static BC_Characteristic parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current rich document.
		BC_Characteristic result = com.vellelia.erp.billentity.BC_Characteristic.parseDocument(_context.getRichDocument());
		return result;
	}

	public static BC_Characteristic parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not BC_Characteristic by throwing a
		// RuntimeException, so the wrapper is only built over matching data.
		if (!IDLookup.getSourceKey(metaForm).equals("BC_Characteristic")) {
			throw new RuntimeException("数据对象不是特征(BC_Characteristic)的数据对象,无法生成特征(BC_Characteristic)实体.");
		}
		// Only the document is set here. The header and details are read from it on first access.
		BC_Characteristic result = new BC_Characteristic();
		result.document = doc;
		return result;			
	}

	/**
	 * Groups rows of a joined result set by OID into one entity per distinct OID. For example,
	 * rows with OIDs 5, 5, 7 give two entities, and the first one collects two detail entries. A
	 * null table gives null, and an empty table gives an empty list.
	 */
	public static List<BC_Characteristic> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
			
		int length = rst.size();
		List<BC_Characteristic> result = new ArrayList<BC_Characteristic>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			BC_Characteristic entity = null;
			// Linear scan over the entities built so far. The cost grows with rows times distinct
			// OIDs.
			for (BC_Characteristic tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_Characteristic();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A header is built only when the joined header ID column is present. Each further row
			// with the same OID replaces it, so the last such row wins.
			if (metaData.constains("EBC_Characteristic_ID")) {
				entity.ebc_characteristic = new EBC_Characteristic(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EBC_Characteristic_Compound_ID")) {
				if (entity.ebc_characteristic_Compounds == null) {
					// The detail list and map are created on the first detail row of an entity.
					// Later rows with the same OID append to them.
					entity.ebc_characteristic_Compounds = new DelayTableEntities();
					entity.ebc_characteristic_CompoundMap = new HashMap<Long, EBC_Characteristic_Compound>();							
				}
				EBC_Characteristic_Compound dtl = new EBC_Characteristic_Compound(context, rst, oid, rowIndex);
				entity.ebc_characteristic_Compounds.add(dtl);
				// The map key is the OID read from the row at the top of the loop. Rows sharing
				// that OID therefore overwrite one map entry while every detail stays in the list.
				entity.ebc_characteristic_CompoundMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions by removing each recorded detail from the list and then discarding
	 * the pending list. It does nothing while either list is still null.
	 */
	private void deleteALLTmp() {
		if (this.ebc_characteristic_Compounds == null || this.ebc_characteristic_Compound_tmp == null) {
			return;
		}
		if (this.ebc_characteristic_Compound_tmp != null && this.ebc_characteristic_Compound_tmp.size() > 0) {
			this.ebc_characteristic_Compounds.removeAll(this.ebc_characteristic_Compound_tmp);
			this.ebc_characteristic_Compound_tmp.clear();
			this.ebc_characteristic_Compound_tmp = null;
		}
	}

	/**
	 * Load MetaForm instance once and cache it
	 * @param midContext
	 * @return 
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Caches the form metadata in a static field on first call, using the first caller's meta
		// factory. All instances share it afterwards.
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(BC_Characteristic);
		}
		return metaForm;
	}

	public EBC_Characteristic ebc_characteristic() throws Throwable {
		// Loads the header on demand. The result is null if the header table has no rows.
		this.initEBC_Characteristic();
		return this.ebc_characteristic;
	}

	/**
	 * getEBC_Characteristic_Compounds: 获取  实体列表<br>
	 * 注意：删除表的时候（deleteTableEntitie, deleteEBC_Characteristic_Compound等）需要还原数组大小或者调用this.deleteALLTmp() <br>
	 * @return ArrayList EBC_Characteristic_Compound<br>
	 */
	public List<EBC_Characteristic_Compound> ebc_characteristic_Compounds() throws Throwable {
		// Pending deletions are applied before the load, and a copy is returned. Adding to or
		// removing from the returned list leaves the entity's own list unchanged.
		deleteALLTmp();
		initEBC_Characteristic_Compounds();
		return new ArrayList<EBC_Characteristic_Compound>(this.ebc_characteristic_Compounds);
	}

	public int ebc_characteristic_CompoundSize() throws Throwable {
		deleteALLTmp();
		initEBC_Characteristic_Compounds();
		// Counts after applying pending deletions, so a detail just deleted is not counted.
		return this.ebc_characteristic_Compounds.size();
	}

	/**
	 * getEBC_Characteristic_Compound: 通过EBC_Characteristic_Compound的OID获取实体<br>
	 * 注意：删除表的时候（deleteTableEntitie, deleteEBC_Characteristic_Compound等）需要还原数组大小或者调用this.deleteALLTmp() <br>
	 */
	public EBC_Characteristic_Compound ebc_characteristic_Compound(Long oid) throws Throwable {
		// Pending deletions are applied first. A non-positive OID returns null, while a null OID
		// fails when the comparison unboxes it.
		this.deleteALLTmp();
		if (oid <= 0)
			return null;

		// After a full load, a map miss fetches that single row and caches it in the map only, not
		// in the list.
		if (this.ebc_characteristic_Compound_init) {
			if (this.ebc_characteristic_CompoundMap.containsKey(oid)) {
				return this.ebc_characteristic_CompoundMap.get(oid);
			}
			else {
				EBC_Characteristic_Compound dtl = EBC_Characteristic_Compound.getTableEntitie(
					document.getContext(), this, "EBC_Characteristic_Compound", oid);
				this.ebc_characteristic_CompoundMap.put(oid, dtl);
				return dtl;
			}
		}

		// Without a full load, the first lookup creates an empty list and map, so single fetched
		// rows accumulate in both.
		if (this.ebc_characteristic_Compounds == null) {
			this.ebc_characteristic_Compounds = new ArrayList<EBC_Characteristic_Compound>();	
			this.ebc_characteristic_CompoundMap = new HashMap<Long, EBC_Characteristic_Compound>();	
		}
		else if (this.ebc_characteristic_CompoundMap.containsKey(oid)) {
			return this.ebc_characteristic_CompoundMap.get(oid);
		}

		EBC_Characteristic_Compound dtl = EBC_Characteristic_Compound.getTableEntitie(
			document.getContext(), this, "EBC_Characteristic_Compound", oid);
		// A missing row returns null and is not cached, so a later call with the same OID fetches
		// again.
		if (dtl == null) {
			return null;
		}
		this.ebc_characteristic_Compounds.add(dtl);
		this.ebc_characteristic_CompoundMap.put(oid, dtl);
		return dtl;
	}

	
	/**
	 * getEBC_Characteristic_Compounds: 通过EBC_Characteristic_Compound的指定字段的值来获取EBC_Characteristic_Compounds<br>
	 * @param key EBC_Characteristic_Compound 中字段的key
	 * @param value 要匹配的值
	 * @return EBC_Characteristic_Compounds 符合条件的EBC_Characteristic_Compound的集合<br>
	 */
	public List<EBC_Characteristic_Compound> ebc_characteristic_Compounds(String key, Object value) throws Throwable {
	    // Translates the public field key into its column name through key2ColumnNames. It then
	    // filters the copied, deletion-applied detail list by that column's value.
	    String columnName = EBC_Characteristic_Compound.key2ColumnNames.get(key);
		return EntityUtil.filter(ebc_characteristic_Compounds(), columnName ,value);
	}

	/**
	 * newEBC_Characteristic_Compound: 新增EBC_Characteristic_Compound<br>
	 */
	public EBC_Characteristic_Compound newEBC_Characteristic_Compound() throws Throwable {
		// appendDetail adds a new row to the document and returns its index. The OID is then read
		// from that row.
		deleteALLTmp();
		int rowIndex = document.appendDetail("EBC_Characteristic_Compound", runValueChanged);
		DataTable rst = document.get_impl("EBC_Characteristic_Compound");
		Long oid = rst.getLong(rowIndex, OID);
		EBC_Characteristic_Compound dtl = new EBC_Characteristic_Compound(document.getContext(), this, rst, oid, rowIndex, "EBC_Characteristic_Compound");
		// Without a full load, any list built by single lookups is replaced and afterwards holds
		// only this new row. The flag stays false, so a later full accessor still loads the whole
		// table.
		if (!this.ebc_characteristic_Compound_init) {
			this.ebc_characteristic_Compounds = new ArrayList<EBC_Characteristic_Compound>();		
			this.ebc_characteristic_CompoundMap = new HashMap<Long, EBC_Characteristic_Compound>();
		}
		this.ebc_characteristic_Compounds.add(dtl);
		this.ebc_characteristic_CompoundMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * deleteEBC_Characteristic_Compound: 删除EBC_Characteristic_Compound<br>
	 */
	public void deleteEBC_Characteristic_Compound(EBC_Characteristic_Compound dtl) throws Throwable {
		// Removal from the list is deferred. Until the next detail accessor calls deleteALLTmp,
		// tableEntities still returns a list containing the deleted detail.
		if (this.ebc_characteristic_Compound_tmp == null) {
			this.ebc_characteristic_Compound_tmp = new ArrayList<EBC_Characteristic_Compound>();
		}
		this.ebc_characteristic_Compound_tmp.add(dtl);
		if (this.ebc_characteristic_Compounds instanceof EntityArrayList) {
			((EntityArrayList<EBC_Characteristic_Compound>)this.ebc_characteristic_Compounds).initAll();
		}
		if (this.ebc_characteristic_CompoundMap != null) {
			this.ebc_characteristic_CompoundMap.remove(dtl.oid);
		}
		// The row is deleted from the document by the detail's OID, after the map entry has
		// already been dropped.
		document.deleteDetail("EBC_Characteristic_Compound", dtl.oid);
	}

	/**
	 * getModifyTime: 修改时间 的Getter方法<br>
	 * Timestamp<br>
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Header getters read the named field of the header row through the inherited typed value
		// helpers.
		return value_Timestamp(ModifyTime);
	}


	/**
	 * getFIVchFieldKey: 字段标识 的Getter方法<br>
	 * String<br>
	 */
	public String getFIVchFieldKey() throws Throwable {
		return value_String(FIVchFieldKey);
	}

	
	/**
	 * getIsSubAssign: 是否子项分配 的Getter方法<br>
	 * int<br>
	 */
	public int getIsSubAssign() throws Throwable {
		return value_Int(IsSubAssign);
	}

	
	/**
	 * getIsDefaultValue: 默认取值(1) 的Getter方法<br>
	 * int<br>
	 */
	public int getIsDefaultValue() throws Throwable {
		return value_Int(IsDefaultValue);
	}

	
	/**
	 * getCreator: 创建者 的Getter方法<br>
	 * Long<br>
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}


	/**
	 * getName: 名称 的Getter方法<br>
	 * String<br>
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	
	/**
	 * getIsFix: 固定字段 的Getter方法<br>
	 * int<br>
	 */
	public int getIsFix() throws Throwable {
		return value_Int(IsFix);
	}

	
	/**
	 * getIsPreset: 预配(只内部用) 的Getter方法<br>
	 * int<br>
	 */
	public int getIsPreset() throws Throwable {
		return value_Int(IsPreset);
	}

	
	/**
	 * getIsFixValue: 固定值 的Getter方法<br>
	 * int<br>
	 */
	public int getIsFixValue() throws Throwable {
		return value_Int(IsFixValue);
	}

	
	/**
	 * getEnable: 生效 的Getter方法<br>
	 * int<br>
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	
	/**
	 * getlblCompound: 字段组成： 的Getter方法<br>
	 * String<br>
	 */
	public String getlblCompound() throws Throwable {
		return value_String(lblCompound);
	}


	/**
	 * getDataType: 数据类型 的Getter方法<br>
	 * String<br>
	 */
	public String getDataType() throws Throwable {
		return value_String(DataType);
	}


	/**
	 * getVchFieldFormula: 字段公式 的Getter方法<br>
	 * String<br>
	 */
	public String getVchFieldFormula() throws Throwable {
		return value_String(VchFieldFormula);
	}


	/**
	 * getConsVchFieldKey: 凭证字段id的组合（存储） 的Getter方法<br>
	 * String<br>
	 */
	public String getConsVchFieldKey() throws Throwable {
		return value_String(ConsVchFieldKey);
	}


	/**
	 * getModifier: 修改人 的Getter方法<br>
	 * Long<br>
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}


	/**
	 * getNotes: 备注 的Getter方法<br>
	 * String<br>
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}


	/**
	 * getDicKey: 字典标识 的Getter方法<br>
	 * String<br>
	 */
	public String getDicKey() throws Throwable {
		return value_String(DicKey);
	}


	/**
	 * getDataSrcType: 分录信息 的Getter方法<br>
	 * String<br>
	 */
	public String getDataSrcType() throws Throwable {
		return value_String(DataSrcType);
	}


	/**
	 * getCreateTime: 创建时间 的Getter方法<br>
	 * Timestamp<br>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}


	/**
	 * getShowPriority: 显示优先级 的Getter方法<br>
	 * int<br>
	 */
	public int getShowPriority() throws Throwable {
		return value_Int(ShowPriority);
	}


	/**
	 * getCode: 代码 的Getter方法<br>
	 * String<br>
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}


	/**
	 * getNodeType: 节点类别 的Getter方法<br>
	 * int<br>
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}


	/**
	 * getClientID: 客户 的Getter方法<br>
	 * Long<br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);		
	}


	/**
	 * getClient: 客户 的Getter方法<br>
	 * return BK_Client 可能为null<br>
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without a load. Any other value loads
		// the client by ID.
		if(value_Long("ClientID").longValue() == 0) return BK_Client.getInstance();
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * getClientNotNull: 客户 的Getter方法<br>
	 * return BK_Client a BK_Client<br>
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls load, even when ClientID is 0.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * getIsUserDefined: 用户自定义('0': 否，'1'：是) 的Getter方法<br>
	 * int<br>
	 */
	public int getIsUserDefined() throws Throwable {
		return value_Int(IsUserDefined);
	}


	/**
	 * getlblIntegration: 字段组成：系统预置字段 的Getter方法<br>
	 * String<br>
	 */
	public String getlblIntegration() throws Throwable {
		return value_String(lblIntegration);
	}


	/**
	 * Gets the value of IsSelect,IsSelect: 是否选用: 的Getter方法<br>
	 * @param oid EBC_Characteristic_Compound的ID
	 * @return int
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail getters take the detail row's OID to choose which compound row to read.
		return value_Int(IsSelect,oid);
	}

	/**
	 * Gets the value of CharacteristicID,特征: 的Getter方法<br>
	 * @param oid EBC_Characteristic_Compound的ID
	 * @return Long
	 */
	public Long getCharacteristicID(Long oid) throws Throwable {
		return value_Long(CharacteristicID,oid);
	}

	

	/**
	 * Gets the value of Characteristic,特征: 的Getter方法<br>
	 * return EBC_Characteristic 可能为null<br>
	 */
	public EBC_Characteristic getCharacteristic(Long oid) throws Throwable {
		// Same zero rule as getClient: an ID of 0 yields getInstance(), and any other ID is
		// loaded.
		if(value_Long(CharacteristicID,oid).longValue() == 0) return EBC_Characteristic.getInstance();
		return EBC_Characteristic.load(this.document.getContext(), value_Long(CharacteristicID,oid));
	}

	/**
	 * Gets the value of CharacteristicNotNull,特征: 的Getter方法<br>
	 * return EBC_Characteristic a EBC_Characteristic<br>
	 */
	public EBC_Characteristic getCharacteristicNotNull(Long oid) throws Throwable {
		return EBC_Characteristic.load(this.document.getContext(), value_Long(CharacteristicID,oid));
	}

	public String getCodeName() throws Throwable {
		this.initEBC_Characteristic();
		// Loads the header, then joins code and name with one space. For example, code "C01" and
		// name "Color" give "C01 Color".
		return ebc_characteristic.getCode()+" "+ebc_characteristic.getName();
	}

	
	/**
	 * setFIVchFieldKey: 字段标识 的Setter方法<br>
	 * BC_Characteristic<br>
	 */
	public BC_Characteristic setFIVchFieldKey(String value) throws Throwable{
		// Setters write through setValue and return this, so calls can be chained, such as
		// setCode(...).setName(...).
		setValue(FIVchFieldKey, value);
		return this;
	}

	
	/**
	 * setIsSubAssign: 是否子项分配 的Setter方法<br>
	 * BC_Characteristic<br>
	 */
	public BC_Characteristic setIsSubAssign(int value) throws Throwable{
		// Primitive ints are boxed with Integer.valueOf before being passed to setValue.
		setValue(IsSubAssign, Integer.valueOf(value));
		return this;
	}

	
	/**
	 * setIsDefaultValue: 默认取值(1) 的Setter方法<br>
	 * BC_Characteristic<br>
	 */
	public BC_Characteristic setIsDefaultValue(int value) throws Throwable{
		setValue(IsDefaultValue, Integer.valueOf(value));
		return this;
	}

	
	/**
	 * setName: 名称 的Setter方法<br>
	 * BC_Characteristic<br>
	 */
	public BC_Characteristic setName(String value) throws Throwable{
		setValue(Name, value);
		return this;
	}

	
	/**
	 * setIsFix: 固定字段 的Setter方法<br>
	 * BC_Characteristic<br>
	 */
	public BC_Characteristic setIsFix(int value) throws Throwable{
		setValue(IsFix, Integer.valueOf(value));
		return this;
	}

	
	/**
	 * setIsPreset: 预配(只内部用) 的Setter方法<br>
	 * BC_Characteristic<br>
	 */
	public BC_Characteristic setIsPreset(int value) throws Throwable{
		setValue(IsPreset, Integer.valueOf(value));
		return this;
	}

	
	/**
	 * setIsFixValue: 固定值 的Setter方法<br>
	 * BC_Characteristic<br>
	 */
	public BC_Characteristic setIsFixValue(int value) throws Throwable{
		setValue(IsFixValue, Integer.valueOf(value));
		return this;
	}

	
	/**
	 * setEnable: 生效 的Setter方法<br>
	 * BC_Characteristic<br>
	 */
	public BC_Characteristic setEnable(int value) throws Throwable{
		setValue(Enable, Integer.valueOf(value));
		return this;
	}

	
	/**
	 * setlblCompound: 字段组成： 的Setter方法<br>
	 * BC_Characteristic<br>
	 */
	public BC_Characteristic setlblCompound(String value) throws Throwable{
		setValue(lblCompound, value);
		return this;
	}

	
	/**
	 * setDataType: 数据类型 的Setter方法<br>
	 * BC_Characteristic<br>
	 */
	public BC_Characteristic setDataType(String value) throws Throwable{
		setValue(DataType, value);
		return this;
	}

	
	/**
	 * setVchFieldFormula: 字段公式 的Setter方法<br>
	 * BC_Characteristic<br>
	 */
	public BC_Characteristic setVchFieldFormula(String value) throws Throwable{
		setValue(VchFieldFormula, value);
		return this;
	}

	
	/**
	 * setConsVchFieldKey: 凭证字段id的组合（存储） 的Setter方法<br>
	 * BC_Characteristic<br>
	 */
	public BC_Characteristic setConsVchFieldKey(String value) throws Throwable{
		setValue(ConsVchFieldKey, value);
		return this;
	}

	
	/**
	 * setNotes: 备注 的Setter方法<br>
	 * BC_Characteristic<br>
	 */
	public BC_Characteristic setNotes(String value) throws Throwable{
		setValue(Notes, value);
		return this;
	}

	
	/**
	 * setDicKey: 字典标识 的Setter方法<br>
	 * BC_Characteristic<br>
	 */
	public BC_Characteristic setDicKey(String value) throws Throwable{
		setValue(DicKey, value);
		return this;
	}

	
	/**
	 * setDataSrcType: 分录信息 的Setter方法<br>
	 * BC_Characteristic<br>
	 */
	public BC_Characteristic setDataSrcType(String value) throws Throwable{
		setValue(DataSrcType, value);
		return this;
	}

	
	/**
	 * setShowPriority: 显示优先级 的Setter方法<br>
	 * BC_Characteristic<br>
	 */
	public BC_Characteristic setShowPriority(int value) throws Throwable{
		setValue(ShowPriority, Integer.valueOf(value));
		return this;
	}

	
	/**
	 * setCode: 代码 的Setter方法<br>
	 * BC_Characteristic<br>
	 */
	public BC_Characteristic setCode(String value) throws Throwable{
		setValue(Code, value);
		return this;
	}

	
	/**
	 * setNodeType: 节点类别 的Setter方法<br>
	 * BC_Characteristic<br>
	 */
	public BC_Characteristic setNodeType(int value) throws Throwable{
		setValue(NodeType, Integer.valueOf(value));
		return this;
	}

	/**
	 * setClientID: 客户 的Setter方法<br>
	 * BC_Characteristic<br>
	 */
	public BC_Characteristic setClientID(Long value) throws Throwable{
		setValue(ClientID, value);
		return this;
	}

	
	/**
	 * setIsUserDefined: 用户自定义('0': 否，'1'：是) 的Setter方法<br>
	 * BC_Characteristic<br>
	 */
	public BC_Characteristic setIsUserDefined(int value) throws Throwable{
		setValue(IsUserDefined, Integer.valueOf(value));
		return this;
	}

	
	/**
	 * setlblIntegration: 字段组成：系统预置字段 的Setter方法<br>
	 * BC_Characteristic<br>
	 */
	public BC_Characteristic setlblIntegration(String value) throws Throwable{
		setValue(lblIntegration, value);
		return this;
	}

	
	/**
	 * Sets the value of IsSelect,IsSelect: 是否选用: 的Setter方法<br>
	 * BC_Characteristic<br>
	 * @param oid EBC_Characteristic_Compound的ID
	 */
	public BC_Characteristic setIsSelect(Long oid, int value) throws Throwable {
		// Detail setters take the compound row's OID to choose which row receives the value.
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * Sets the value of CharacteristicID,特征: 的Setter方法<br>
	 * BC_Characteristic<br>
	 * @param oid EBC_Characteristic_Compound的ID
	 */
	public BC_Characteristic setCharacteristicID(Long oid, Long value) throws Throwable {
		setValue(CharacteristicID,oid,value);
		return this;             
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header is wrapped in a one-element list, which may hold null if no header row
		// exists. The detail branch returns the internal list itself, not a copy, and does not
		// apply pending deletions. Any other class throws a RuntimeException without a message.
		if (tableEntityClass == EBC_Characteristic.class) {
			this.initEBC_Characteristic();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ebc_characteristic);
			return result;
		}
		else if (tableEntityClass == EBC_Characteristic_Compound.class) {
			this.initEBC_Characteristic_Compounds();
			return (List<T>)this.ebc_characteristic_Compounds;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {		
		if (tableEntityClass == EBC_Characteristic.class) {
			// The header is a single fixed row, so adding one is refused with an exception.
			throw new RuntimeException("头表不能新增");
		}
		else if (tableEntityClass == EBC_Characteristic_Compound.class) {
			// New details go through newEBC_Characteristic_Compound, which keeps the list and map
			// in step.
			return (T)newEBC_Characteristic_Compound();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_Characteristic) {
			// The header row cannot be deleted. Only compound details are removable.
			throw new RuntimeException("头表不能删除");
		}
		else if (tableEntity instanceof EBC_Characteristic_Compound) {
			this.deleteEBC_Characteristic_Compound((EBC_Characteristic_Compound)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");		
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class first, then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EBC_Characteristic.class);
		result.add((Class<T>)EBC_Characteristic_Compound.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly without loading, so parts not yet loaded print as "Null".
		return "BC_Characteristic"+":"
			+(ebc_characteristic == null ? "Null" : ebc_characteristic.toString())+", "
			+(ebc_characteristic_Compounds == null ? "Null" : ebc_characteristic_Compounds.toString());
	}

	/**
	 * Constants 数据对象常量 
	 */
	public static final int Enable_0 = 0;

	/**
	 * Declared values for the Enable, DataType, DataSrcType and NodeType fields, as given by the
	 * constants' names and values.
	 */
	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	public static final String DataType_Dictionary = "Dictionary";

	public static final String DataType_Number = "Number";

	public static final String DataSrcType_1 = "1";

	public static final String DataSrcType_2 = "2";

	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	/**
	 * 获取BC_Characteristic_Loader
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static BC_Characteristic_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new BC_Characteristic_Loader(context);
	}
	
	public static BC_Characteristic load(RichDocumentContext context, Long oid)  throws Throwable {
		// Loads the characteristic with the given OID through a fresh loader.
		return loader(context).load(oid);		
	}
}

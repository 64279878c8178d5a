/*
 * Wraps a RichDocument of the MM_SortSequence form as a typed entity with one head row
 * (EMM_CharSortSequence) and a list of detail rows (EMM_CharSortSequenceDtl). Head and details are
 * built lazily from the document's tables on first access, and the details are held in a list plus
 * an OID-keyed map that the add, fetch and delete paths update together. A delete queues the row
 * in a temporary list and removes the document row at once; the queued entries leave the detail
 * list only at the start of the next detail access. Head fields are read and written by column key
 * through value_* and setValue, and detail fields take the detail row's OID as well. parseRowSet
 * builds entities from a flat query result, grouping its rows by OID.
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
 * 特性排序规则
*/
public class MM_SortSequence extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch the form metadata.
	 */
	public static final String MM_SortSequence = "MM_SortSequence";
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
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String VERID = "VERID";
	public static final String IsSortDescending = "IsSortDescending";
	public static final String CreateTime = "CreateTime";
	public static final String SortGroup = "SortGroup";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String IsSortAscending = "IsSortAscending";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String CharSortNotes = "CharSortNotes";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String SortStatus = "SortStatus";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";
	
	
    private EMM_CharSortSequence emm_charSortSequence;
	private List<EMM_CharSortSequenceDtl> emm_charSortSequenceDtls;
	/**
	 * Detail rows waiting to leave emm_charSortSequenceDtls; deleteEMM_CharSortSequenceDtl fills
	 * it and deleteALLTmp empties it and sets it back to null.
	 */
	private List<EMM_CharSortSequenceDtl> emm_charSortSequenceDtl_tmp;
	private Map<Long, EMM_CharSortSequenceDtl> emm_charSortSequenceDtlMap;
	/**
	 * Set only by initEMM_CharSortSequenceDtls after a full load; newEMM_CharSortSequenceDtl and
	 * emm_charSortSequenceDtl(oid) can fill the list one row at a time while this stays false.
	 */
	private boolean emm_charSortSequenceDtl_init;
	/**
	 * Row OID used only inside parseRowSet to find the entity a later row belongs to.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance, filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected MM_SortSequence() {
		
	}

	/**
	 * Builds the head entity once, from the first row of the head table; if that table has no rows
	 * the field stays null and the next call tries again.
	 */
	private void initEMM_CharSortSequence() throws Throwable {
		if (this.emm_charSortSequence != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EMM_CharSortSequence");
	    if (rst.first()) {
			this.emm_charSortSequence = new EMM_CharSortSequence(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_CharSortSequence");
		}
	}

	@SuppressWarnings("unchecked")
	public void initEMM_CharSortSequenceDtls() throws Throwable {
		if (emm_charSortSequenceDtl_init) {
    		return;
		}
		this.emm_charSortSequenceDtlMap = new HashMap<Long, EMM_CharSortSequenceDtl>();
		this.emm_charSortSequenceDtls = EMM_CharSortSequenceDtl.getTableEntities(this.document.getContext(), this, "EMM_CharSortSequenceDtl", EMM_CharSortSequenceDtl.class, this.emm_charSortSequenceDtlMap);
		this.emm_charSortSequenceDtl_init = true;
	}

	/**
	 * Reads the context's current RichDocument and wraps it through parseDocument.
	 */
	public static MM_SortSequence parseEntity(RichDocumentContext _context) throws Throwable {
		MM_SortSequence result = com.vellelia.erp.billentity.MM_SortSequence.parseDocument(_context.getRichDocument());
	    return result;
    }
	
	public static MM_SortSequence parseDocument(RichDocument doc) throws  Throwable {
		 MetaForm metaForm = doc.getMetaForm();
    	 // Refuses documents of any other form, because the typed accessors here read this form's
    	 // tables and columns.
    	 if(!IDLookup.getSourceKey(metaForm).equals(MM_SortSequence)) {
	    	 throw new RuntimeException("数据对象不是特性排序规则(MM_SortSequence)的数据对象,无法生成特性排序规则(MM_SortSequence)实体.");
    	 }
    	 // Only the document is attached here; the head and detail rows are read later, on first
    	 // access.
    	 MM_SortSequence result = new MM_SortSequence();
    	 result.document = doc;
	    return result;
    }
    
	/**
	 * A null table gives null. Rows that share an OID merge into one entity, found by a linear
	 * scan of the entities built so far; for example, rows with OIDs 5, 5 and 7 give two entities,
	 * and the first holds two detail rows.
	 */
	public static List<MM_SortSequence> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_SortSequence> result = new ArrayList<MM_SortSequence>(length);
		for (int rowIndex=0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_SortSequence entity = null;
			for (MM_SortSequence tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
			    	entity = tmp;
			        break;
		    	}
	    	}
			if (entity == null) {
		    	entity = new MM_SortSequence();
		    	entity.idForParseRowSet = oid;
			    result.add(entity);
		    }
			DataTableMetaData metaData = rst.getMetaData();
			// A row builds the head entity only when the result set has the head ID column, and a
			// later row with the same OID replaces it.
			if(metaData.constains("EMM_CharSortSequence_ID")) {
			 	entity.emm_charSortSequence = new EMM_CharSortSequence(context, rst, oid, rowIndex);
		    }
			if(metaData.constains("EMM_CharSortSequenceDtl_ID")) {
				// The detail list is created on the first detail row of each entity and then grows
				// with each later row.
				if (entity.emm_charSortSequenceDtls == null) {
					entity.emm_charSortSequenceDtls = new DelayTableEntities(); 
					entity.emm_charSortSequenceDtlMap = new HashMap<Long, EMM_CharSortSequenceDtl>();
				}
				EMM_CharSortSequenceDtl dtl = new EMM_CharSortSequenceDtl(context, rst, oid, rowIndex);
				entity.emm_charSortSequenceDtls.add(dtl);
				entity.emm_charSortSequenceDtlMap.put(oid, dtl);
			}
	    }
	    return result;
    }

	/**
	 * Runs only when both the list and the queue exist and the queue holds at least one row; it
	 * removes the queued rows and then drops the queue.
	 */
	private void deleteALLTmp() {
		if(this.emm_charSortSequenceDtls != null && this.emm_charSortSequenceDtl_tmp != null && this.emm_charSortSequenceDtl_tmp.size() > 0) {
			this.emm_charSortSequenceDtls.removeAll(this.emm_charSortSequenceDtl_tmp);
			this.emm_charSortSequenceDtl_tmp.clear();
			this.emm_charSortSequenceDtl_tmp = null;
		}
	}

	/**
	 * Loads the form metadata through the context's meta factory on the first call and reuses it
	 * afterwards.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(MM_SortSequence);
		}
		return metaForm;
    }
	
	public EMM_CharSortSequence emm_charSortSequence() throws Throwable {
		this.initEMM_CharSortSequence();
		return this.emm_charSortSequence;
	}
	
	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity unchanged; use
	 * the new and delete methods instead.
	 */
	public List<EMM_CharSortSequenceDtl> emm_charSortSequenceDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_CharSortSequenceDtls();
		return new ArrayList<EMM_CharSortSequenceDtl>(this.emm_charSortSequenceDtls);
	}

	/**
	 * Flushes pending deletions and loads all details first, so the count matches what
	 * emm_charSortSequenceDtls() returns.
	 */
	public int emm_charSortSequenceDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_CharSortSequenceDtls();
		return this.emm_charSortSequenceDtls.size();
	}
	
	/**
	 * An OID of zero or less gives null. After a full load, the map is checked first and a miss is
	 * fetched and cached in the map only. Before a full load, a missing list and map are created,
	 * and a fetched row goes into both, with null returned when no row has that OID.
	 */
	public EMM_CharSortSequenceDtl emm_charSortSequenceDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.emm_charSortSequenceDtl_init) {
			if (this.emm_charSortSequenceDtlMap.containsKey(oid)) {
				return this.emm_charSortSequenceDtlMap.get(oid);
		    }
			EMM_CharSortSequenceDtl dtl = EMM_CharSortSequenceDtl.getTableEntitie(this.document.getContext(), this, "EMM_CharSortSequenceDtl", oid);
			this.emm_charSortSequenceDtlMap.put(oid, dtl);
			return dtl;
		}

		if (this.emm_charSortSequenceDtls == null) {
			this.emm_charSortSequenceDtls = new ArrayList<EMM_CharSortSequenceDtl>();
			this.emm_charSortSequenceDtlMap = new HashMap<Long, EMM_CharSortSequenceDtl>();
		}
		else if (this.emm_charSortSequenceDtlMap.containsKey(oid)) {
			return this.emm_charSortSequenceDtlMap.get(oid);
		}

		EMM_CharSortSequenceDtl dtl = EMM_CharSortSequenceDtl.getTableEntitie(this.document.getContext(), this, "EMM_CharSortSequenceDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_charSortSequenceDtls.add(dtl);
		this.emm_charSortSequenceDtlMap.put(oid, dtl);
		return dtl;
	}

	public List<EMM_CharSortSequenceDtl> emm_charSortSequenceDtls(String key, Object value) throws Throwable {
		// Translates the property key to its column name through key2ColumnNames, then filters a
		// fresh copy of the detail list by that column.
		String columnName = EMM_CharSortSequenceDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_charSortSequenceDtls(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table and reads the OID the new row received, which
	 * then keys the map entry.
	 */
	public EMM_CharSortSequenceDtl newEMM_CharSortSequenceDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EMM_CharSortSequenceDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_CharSortSequenceDtl");
		Long oid = rst.getLong(rowIndex, "OID");
	    EMM_CharSortSequenceDtl dtl = new EMM_CharSortSequenceDtl(this.document.getContext(), this, rst, oid, rowIndex, "EMM_CharSortSequenceDtl");
		// If the details were never fully loaded, the list and map start afresh and hold only this
		// new row.
		if (!this.emm_charSortSequenceDtl_init) {
			this.emm_charSortSequenceDtls = new ArrayList<EMM_CharSortSequenceDtl>();
			this.emm_charSortSequenceDtlMap = new HashMap<Long, EMM_CharSortSequenceDtl>();
	    }
		this.emm_charSortSequenceDtls.add(dtl);
		this.emm_charSortSequenceDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for removal from the list on the next detail access, drops its map entry,
	 * then deletes its row from the document by OID.
	 */
	public void deleteEMM_CharSortSequenceDtl(EMM_CharSortSequenceDtl emm_charSortSequenceDtl) throws Throwable {
		if (this.emm_charSortSequenceDtl_tmp == null) {
			this.emm_charSortSequenceDtl_tmp = new ArrayList<EMM_CharSortSequenceDtl>();
		}
		this.emm_charSortSequenceDtl_tmp.add(emm_charSortSequenceDtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.emm_charSortSequenceDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_CharSortSequenceDtl>)this.emm_charSortSequenceDtls).initAll();
		}
		if (this.emm_charSortSequenceDtlMap != null) {
			this.emm_charSortSequenceDtlMap.remove(emm_charSortSequenceDtl.oid);
		}
	    document.deleteDetail("EMM_CharSortSequenceDtl",emm_charSortSequenceDtl.oid);
	}
	
	/**
	 * ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * ValidStartDate
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}

	public MM_SortSequence setValidStartDate(Long value) throws Throwable {
		setValue(ValidStartDate, value);
		return this;
	}
	
	/**
	 * CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * SortGroup
	 */
	public String getSortGroup() throws Throwable {
		return value_String(SortGroup);
	}

	public MM_SortSequence setSortGroup(String value) throws Throwable {
		setValue(SortGroup, value);
		return this;
	}
	
	/**
	 * Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	 * 规则代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public MM_SortSequence setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	/**
	 * 规则名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public MM_SortSequence setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	/**
	 * 说明
	 */
	public String getCharSortNotes() throws Throwable {
		return value_String(CharSortNotes);
	}

	public MM_SortSequence setCharSortNotes(String value) throws Throwable {
		setValue(CharSortNotes, value);
		return this;
	}
	
	/**
	 * NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public MM_SortSequence setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	/**
	 * Allowed NodeType values.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	
	/**
	 * SortStatus
	 */
	public int getSortStatus() throws Throwable {
		return value_Int(SortStatus);
	}

	public MM_SortSequence setSortStatus(int value) throws Throwable {
		setValue(SortStatus, value);
		return this;
	}
	/**
	 * Allowed SortStatus values.
	 */
	public static final int SortStatus_0 = 0;
	public static final int SortStatus_1 = 1;
	public static final int SortStatus_2 = 2;
	
	/**
	 * Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public MM_SortSequence setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	/**
	 * Enable takes one of three values, one of them negative.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	/**
	 * ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public MM_SortSequence setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without a load; getClientNotNull below
		// always loads by the stored ID.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return (BK_Client)BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return (BK_Client)BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 * 说明
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public MM_SortSequence setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	/**
	 * IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	public MM_SortSequence setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	/**
	 * Dtl_SOID
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}
	public MM_SortSequence setDtl_SOID(Long oid,Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}
	
	/**
	 * 降序排列
	 */
	public int getIsSortDescending(Long oid) throws Throwable {
		return value_Int(IsSortDescending,oid);
	}
	public MM_SortSequence setIsSortDescending(Long oid,int value) throws Throwable {
		setValue(IsSortDescending, oid, value);
		return this;
	}
	
	/**
	 * 特性
	 */
	public Long getCharacteristicID(Long oid) throws Throwable {
		return value_Long(CharacteristicID,oid);
	}
	public MM_SortSequence setCharacteristicID(Long oid,Long value) throws Throwable {
		setValue(CharacteristicID, oid, value);
		return this;
	}
	
	/**
	 * Uses the same rule as getClient: a CharacteristicID of 0 gives
	 * EMM_Characteristic.getInstance(), and any other value is loaded.
	 */
	public EMM_Characteristic getCharacteristic(Long oid) throws Throwable {
		if (value_Long(CharacteristicID,oid).longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(this.document.getContext(), value_Long(CharacteristicID,oid));
	}

	public EMM_Characteristic getCharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(this.document.getContext(), value_Long(CharacteristicID,oid));
	}
	
	/**
	 * 升序排列
	 */
	public int getIsSortAscending(Long oid) throws Throwable {
		return value_Int(IsSortAscending,oid);
	}
	public MM_SortSequence setIsSortAscending(Long oid,int value) throws Throwable {
		setValue(IsSortAscending, oid, value);
		return this;
	}
	
	/**
	 * Dtl_OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}
	public MM_SortSequence setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
	
	/**
	 * 代码 名称
	 */
	public String getCodeName() throws Throwable {
		// Joins the head row's code and name with one space; for example, code S01 and name Size
		// give "S01 Size".
		initEMM_CharSortSequence();
        return new StringBuilder().append(this.emm_charSortSequence.getCode()).append(" ").append(this.emm_charSortSequence.getName()).toString();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_CharSortSequence.class){
			initEMM_CharSortSequence();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.emm_charSortSequence);
			return result;
		}

		if(tableEntityClass == EMM_CharSortSequenceDtl.class){
			initEMM_CharSortSequenceDtls();
			return (List<T>) this.emm_charSortSequenceDtls;
		}

		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_CharSortSequence.class) {
		    throw new RuntimeException("头表不能新增");
		}

		if (tableEntityClass == EMM_CharSortSequenceDtl.class) {
		    return (T) newEMM_CharSortSequenceDtl();
		}

		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Only detail rows can be deleted, and they go through the same queued path as
	 * deleteEMM_CharSortSequenceDtl.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_CharSortSequence) {
		    throw new RuntimeException("头表不能删除");
		}

		if (tableEntity instanceof EMM_CharSortSequenceDtl) {
		    this.deleteEMM_CharSortSequenceDtl((EMM_CharSortSequenceDtl)tableEntity);
		    return;
		}

		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EMM_CharSortSequence.class);
		result.add((Class<T>) EMM_CharSortSequenceDtl.class);
		return result;
	}

	/**
	 * Prints Null for any part that has not been loaded yet, and never starts a load itself.
	 */
	public String toString(){
		return new StringBuilder("MM_SortSequence:").append(this.emm_charSortSequence == null ? "Null" : this.emm_charSortSequence.toString()).append(", ").append(this.emm_charSortSequenceDtls == null ? "Null" : this.emm_charSortSequenceDtls.toString()).toString();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static MM_SortSequence_Loader loader(RichDocumentContext context) throws Throwable {
        return new MM_SortSequence_Loader(context);
    }
	
	/**
	 * Loads by primary key through a new MM_SortSequence_Loader and casts the result.
	 */
	public static MM_SortSequence load(RichDocumentContext context, Long ID) throws Throwable {
        return (MM_SortSequence)new MM_SortSequence_Loader(context).load(ID);
    }
	
}

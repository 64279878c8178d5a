/*
 * Wraps a RichDocument for the ledger group form as a typed entity with one header row from table
 * EFI_LedgerGroup and a list of detail rows from EFI_LedgerGroupDtl. Entities come from
 * parseDocument (parseEntity delegates to it), from parseRowSet over a query result, or through
 * FI_LedgerGroup_Loader. An entity built from a document holds only that document at first, and
 * its header and detail wrappers are built lazily on first access. Adding or deleting a detail row
 * here also appends the row to the document or deletes it from the document, while deleted
 * wrappers wait in a pending list that efi_ledgerGroupDtls, the size and by-ID getters and
 * newEFI_LedgerGroupDtl purge before use. Header fields are read and written through the inherited
 * value_ and setValue helpers by field key, and detail fields additionally take the detail row's
 * ID.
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

public class FI_LedgerGroup extends AbstractBillEntity {
	/**
	 * Form key; parseDocument checks a document's source key against the same literal before
	 * wrapping it.
	 */
	public static final String FI_LedgerGroup = "FI_LedgerGroup";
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
	 * Field keys passed to value_ and setValue below; FI_LedgerGroup_Loader passes the same
	 * literals to addFieldValue.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String LedgerID = "LedgerID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String NodeType = "NodeType";
	public static final String IsRepresentative = "IsRepresentative";
	public static final String Inner_ID = "Inner_ID";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";
	
	/**
	 * 内部变量
	 */
	private EFI_LedgerGroup efi_ledgerGroup;
	/**
	 * Detail wrappers. This is null until something fills it: the full load, a by-ID lookup or
	 * newEFI_LedgerGroupDtl before the full load, or parseRowSet.
	 */
	private List<EFI_LedgerGroupDtl> efi_ledgerGroupDtls;
	/**
	 * Wrappers already deleted from the document but still in efi_ledgerGroupDtls; deleteALLTmp
	 * removes them from the list and then resets this field to null.
	 */
	private List<EFI_LedgerGroupDtl> efi_ledgerGroupDtl_tmp;
	/**
	 * Detail wrappers keyed by OID, consulted by efi_ledgerGroupDtl(Long) before it loads a row.
	 */
	private Map<Long, EFI_LedgerGroupDtl> efi_ledgerGroupDtlMap;
	/**
	 * True only after the whole detail table has been loaded; lists built by ID lookups or by
	 * newEFI_LedgerGroupDtl leave it false.
	 */
	private boolean efi_ledgerGroupDtl_init;
	/**
	 * Set only by parseRowSet, which uses it to merge result rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * 该实体对应的单据MetaForm缓存，不代表当前单据数据对象的MetaForm
	 */
	private static MetaForm metaForm;	
	
	/**
	 * NodeType
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * Enable
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * 构造函数
	 */
	protected FI_LedgerGroup() {
		
	}
	

	/**
	 * Builds the header wrapper from the first row of the header table once. If the table has no
	 * row, the field stays null and the next call tries again.
	 */
	private void initEFI_LedgerGroup() throws Throwable{
		if (this.efi_ledgerGroup != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFI_LedgerGroup");
		if(rst.first()) {
			this.efi_ledgerGroup = new EFI_LedgerGroup(this.document.getContext(),this, rst, rst.getLong("OID"), 0, "EFI_LedgerGroup");
		}
	}
	/**
	 *  初始化EFI_LedgerGroupDtls
	 */
	public void initEFI_LedgerGroupDtls() throws Throwable {
		// Loads every detail row once. Any partial list and map are replaced with fresh ones, so
		// wrappers cached earlier by ID lookups or additions are dropped in favour of those
		// getTableEntities fills in.
		if (this.efi_ledgerGroupDtl_init) {
			return;
		}
		this.efi_ledgerGroupDtlMap = new HashMap<Long, EFI_LedgerGroupDtl>();
		this.efi_ledgerGroupDtls = EFI_LedgerGroupDtl.getTableEntities(document.getContext(), this, "EFI_LedgerGroupDtl", EFI_LedgerGroupDtl.class, efi_ledgerGroupDtlMap);
		this.efi_ledgerGroupDtl_init = true;
	}
	
	/**
	 * 根据单据上下文生成单据数据对象
	 */
	public static FI_LedgerGroup parseEntity(RichDocumentContext _context) throws Throwable {
		FI_LedgerGroup result = parseDocument(_context.getRichDocument());		
		return result;
	}

	/**
	 * 根据单据生成单据数据对象
	 */
	public static FI_LedgerGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected, so the wrappers never read tables this class
		// does not describe.
		if(!IDLookup.getSourceKey(metaForm).equals("FI_LedgerGroup")){
			throw new RuntimeException("数据对象不是分类账组(FI_LedgerGroup)的数据对象,无法生成分类账组(FI_LedgerGroup)实体.");
		}
		FI_LedgerGroup result = new FI_LedgerGroup();		
		// Only the document is set here; header and details are read from it lazily.
		result.document = doc;		
		return result;
	}
	
	/**
	 * 根据rowSet生成单据数据对象Collection
	 */
	public static List<FI_LedgerGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null result set gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_LedgerGroup> result = new ArrayList<FI_LedgerGroup>(length);
		//id2Entity
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by OID through a linear search of the entities built so far. For
			// example, three joined rows that all carry OID 7 yield one entity holding three
			// detail wrappers.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_LedgerGroup entity = null;
			for (FI_LedgerGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new FI_LedgerGroup();				
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A wrapper is built only when the result set has the matching ID column, and each
			// later row with the same OID replaces the header wrapper.
			if(metaData.constains("EFI_LedgerGroup_ID")) {
				entity.efi_ledgerGroup = new EFI_LedgerGroup(context, rst, oid, rowIndex);
			}
			if(metaData.constains("EFI_LedgerGroupDtl_ID")) {
				// The first detail row for an entity creates its list and map;
				// efi_ledgerGroupDtl_init is left false.
				if(entity.efi_ledgerGroupDtls == null) {
					entity.efi_ledgerGroupDtls = new DelayTableEntities();
					entity.efi_ledgerGroupDtlMap = new HashMap<Long, EFI_LedgerGroupDtl>();
				}
				EFI_LedgerGroupDtl dtl = new EFI_LedgerGroupDtl(context, rst, oid, rowIndex);				
				entity.efi_ledgerGroupDtls.add(dtl);
				entity.efi_ledgerGroupDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * 删除所有标记为临时删除的记录
	 */
	private void deleteALLTmp() {
		// Runs only when deletions are pending. Afterwards the pending list is null, so further
		// calls do nothing until the next deletion.
		if(this.efi_ledgerGroupDtls != null && this.efi_ledgerGroupDtl_tmp != null && this.efi_ledgerGroupDtl_tmp.size() > 0) {
			this.efi_ledgerGroupDtls.removeAll(this.efi_ledgerGroupDtl_tmp);
			this.efi_ledgerGroupDtl_tmp.clear();
			this.efi_ledgerGroupDtl_tmp = null;
		}
	}
	
	/**
	 * 获取该实体对应的单据MetaForm，不代表当前单据数据对象的MetaForm
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field shared by every instance and fetched through the first caller's
		// context.
		if (metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("FI_LedgerGroup");
		}
		return metaForm;
	}
	
	/**
	 * getEFI_LedgerGroup
	 * 返回 分类账组
	 */
	public EFI_LedgerGroup efi_ledgerGroup() throws Throwable {
		this.initEFI_LedgerGroup();
		return this.efi_ledgerGroup;
	}
	
	/**
	 * getEFI_LedgerGroupDtls
	 * 返回 分类账组列表
	 */
	public List<EFI_LedgerGroupDtl> efi_ledgerGroupDtls() throws Throwable {
		// The purge runs before loading, and the caller gets a new ArrayList, so adding to or
		// removing from it leaves the entity's own list unchanged.
		this.deleteALLTmp();
		this.initEFI_LedgerGroupDtls();
		return new ArrayList<EFI_LedgerGroupDtl>(this.efi_ledgerGroupDtls);
	}
	/**
	 * getEFI_LedgerGroupDtl
	 * 返回 分类账组列表的数量
	 */
	public int efi_ledgerGroupDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_LedgerGroupDtls();
		return this.efi_ledgerGroupDtls.size();
	}
	
	/**
	 * getEFI_LedgerGroupDtl
	 * 根据主键返回 分类账组列表
	 */
	public EFI_LedgerGroupDtl efi_ledgerGroupDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// IDs of 0 or below return null without a lookup; primaryValue must not be null, because
		// the comparison unboxes it.
		if (primaryValue <= 0) {
			return null;
		}
		// After the full load, a map hit returns at once; on a miss the row is loaded and put in
		// the map, but it is not appended to the list.
		if (this.efi_ledgerGroupDtl_init) {
			if(this.efi_ledgerGroupDtlMap.containsKey(primaryValue)) {
				return this.efi_ledgerGroupDtlMap.get(primaryValue);
			}
			EFI_LedgerGroupDtl dtl = EFI_LedgerGroupDtl.getTableEntitie(document.getContext(), this, "EFI_LedgerGroupDtl", primaryValue);
			this.efi_ledgerGroupDtlMap.put(primaryValue, dtl);
			return dtl;
		}else {
			// Before the full load, the list and map grow one row at a time: a row that is found
			// is added to both, and a missing row returns null and is cached nowhere.
			if(this.efi_ledgerGroupDtls == null) {
				this.efi_ledgerGroupDtls = new ArrayList<EFI_LedgerGroupDtl>();
				this.efi_ledgerGroupDtlMap = new HashMap<Long, EFI_LedgerGroupDtl>();
			} else {
				if(this.efi_ledgerGroupDtlMap.containsKey(primaryValue)) {
					return this.efi_ledgerGroupDtlMap.get(primaryValue);
				}
			}
			EFI_LedgerGroupDtl dtl = EFI_LedgerGroupDtl.getTableEntitie(document.getContext(), this, "EFI_LedgerGroupDtl", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.efi_ledgerGroupDtls.add(dtl);
			this.efi_ledgerGroupDtlMap.put(primaryValue, dtl);
			return dtl;
		}
	}
	
	/**
	 * getEFI_LedgerGroupDtls
	 * 根据条件获取 分类账组列表
	 */
	public List<EFI_LedgerGroupDtl> efi_ledgerGroupDtls(String filterKey, Object filterValue) throws Throwable {
		// filterKey is mapped to a column name through EFI_LedgerGroupDtl.key2ColumnNames. The
		// filter runs over efi_ledgerGroupDtls(), so it purges pending deletions and loads every
		// detail first.
		String columnName = EFI_LedgerGroupDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_ledgerGroupDtls(), columnName, filterValue);
	}	
	
	/**
	 * newEFI_LedgerGroupDtl
	 * 创建 EFI_LedgerGroupDtl 分类账组
	 */
	public EFI_LedgerGroupDtl newEFI_LedgerGroupDtl() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document's detail table first, and the index appendDetail
		// returns is used to read the new row's OID, which keys both the wrapper and the map.
		int rowIndex = document.appendDetail("EFI_LedgerGroupDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_LedgerGroupDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_LedgerGroupDtl dtl = new EFI_LedgerGroupDtl(this.document.getContext(),this, rst, oid, rowIndex, "EFI_LedgerGroupDtl");
		// Without the full load, the list and map are replaced by empty ones before the new
		// wrapper is added, so wrappers cached by earlier ID lookups are dropped, and
		// efi_ledgerGroupDtl_init stays false.
		if(!this.efi_ledgerGroupDtl_init) {
			this.efi_ledgerGroupDtls = new ArrayList<EFI_LedgerGroupDtl>();
			this.efi_ledgerGroupDtlMap = new HashMap<Long, EFI_LedgerGroupDtl>();
		}
		this.efi_ledgerGroupDtls.add(dtl);
		this.efi_ledgerGroupDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * deleteEFI_LedgerGroupDtl
	 * 删除 EFI_LedgerGroupDtl 分类账组
	 */
	public void deleteEFI_LedgerGroupDtl(EFI_LedgerGroupDtl dtl) throws Throwable {
		// Deletion is done in two stages. The wrapper joins the pending list and stays in
		// efi_ledgerGroupDtls until the next purge, while it leaves the map and its row leaves the
		// document at once.
		if(this.efi_ledgerGroupDtl_tmp == null) {
			this.efi_ledgerGroupDtl_tmp = new ArrayList<EFI_LedgerGroupDtl>();
		}
		this.efi_ledgerGroupDtl_tmp.add(dtl);
		// This runs before deleteDetail, so initAll still sees the detail table as it was before
		// the row was removed.
		if(this.efi_ledgerGroupDtls instanceof EntityArrayList){
			((EntityArrayList<EFI_LedgerGroupDtl>)this.efi_ledgerGroupDtls).initAll();
		}
		if(this.efi_ledgerGroupDtlMap != null){
			this.efi_ledgerGroupDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_LedgerGroupDtl", dtl.oid);
	}
	
	/**
	 * 取ModifyTime
	 * 修改时间<br>
	 * 不能修改此字段的值!
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Header fields take no row ID; value_Timestamp, value_Long and the other helpers read
		// them by field key alone.
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 取CreateTime
	 * 创建时间<br>
	 * 不能修改此字段的值!
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 取Creator
	 * 创建者<br>
	 * 不能修改此字段的值!
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * 取Code
	 * 分类账组代码<br>
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public FI_LedgerGroup setCode(String value) throws Throwable {
		// Each setter returns this so calls can be chained, e.g. setCode(c).setName(n).
		setValue(Code, value);
		return this;

	}
	/**
	 * 取Name
	 * 分类账组名称<br>
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	public FI_LedgerGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;

	}
	/**
	 * 取SOID
	 * 会计核算视图<br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public FI_LedgerGroup setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;

	}
	/**
	 * 取NodeType
	 * 节点类型<br>
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public FI_LedgerGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;

	}
	/**
	 * 取Inner_ID
	 * 内部编号<br>
	 * 不能修改此字段的值!
	 */
	public String getInner_ID() throws Throwable {
		return value_String(Inner_ID);
	}
	
	public FI_LedgerGroup setInner_ID(String value) throws Throwable {
		setValue(Inner_ID, value);
		return this;

	}
	/**
	 * 取Enable
	 * 启用<br>
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public FI_LedgerGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;

	}
	/**
	 * 取ClientID
	 * 集团号<br>
	 * 不能修改此字段的值!
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public FI_LedgerGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;

	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading, while
		// getClientNotNull always loads whatever the ID is.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/**
	 * 取Modifier
	 * 操作人<br>
	 * 不能修改此字段的值!
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 取Notes
	 * 备注<br>
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public FI_LedgerGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;

	}
	/**
	 * 取IsSelect
	 * 是否选中
	 */
	public int getIsSelect(Long EFI_LedgerGroupDtlID) throws Throwable {
		// Detail-field accessors take the detail row's ID, which picks the row of
		// EFI_LedgerGroupDtl that is read or written.
		return value_Int(IsSelect,EFI_LedgerGroupDtlID);
	}
	public FI_LedgerGroup setIsSelect(Long EFI_LedgerGroupDtlID, int value) throws Throwable {
		setValue(IsSelect, EFI_LedgerGroupDtlID, value);
		return this;
	}
	/**
	 * 取Dtl_SOID
	 * 会计核算视图
	 */
	public Long getDtl_SOID(Long EFI_LedgerGroupDtlID) throws Throwable {
		return value_Long(Dtl_SOID,EFI_LedgerGroupDtlID);
	}
	public FI_LedgerGroup setDtl_SOID(Long EFI_LedgerGroupDtlID, Long value) throws Throwable {
		setValue(Dtl_SOID, EFI_LedgerGroupDtlID, value);
		return this;
	}
	/**
	 * 取IsRepresentative
	 * 是否代表分类账
	 */
	public int getIsRepresentative(Long EFI_LedgerGroupDtlID) throws Throwable {
		return value_Int(IsRepresentative,EFI_LedgerGroupDtlID);
	}
	public FI_LedgerGroup setIsRepresentative(Long EFI_LedgerGroupDtlID, int value) throws Throwable {
		setValue(IsRepresentative, EFI_LedgerGroupDtlID, value);
		return this;
	}
	/**
	 * 取LedgerID
	 * 分类账
	 */
	public Long getLedgerID(Long EFI_LedgerGroupDtlID) throws Throwable {
		return value_Long(LedgerID,EFI_LedgerGroupDtlID);
	}
	public FI_LedgerGroup setLedgerID(Long EFI_LedgerGroupDtlID, Long value) throws Throwable {
		setValue(LedgerID, EFI_LedgerGroupDtlID, value);
		return this;
	}
	public EFI_Ledger getLedger(Long EFI_LedgerGroupDtlID) throws Throwable {
		// Works like getClient: a LedgerID of 0 gives EFI_Ledger.getInstance(), any other ID loads
		// the ledger, and getLedgerNotNull skips the zero check.
		if (value_Long(LedgerID,EFI_LedgerGroupDtlID).longValue() == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID,EFI_LedgerGroupDtlID));
	}
	
	public EFI_Ledger getLedgerNotNull(Long EFI_LedgerGroupDtlID) throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID,EFI_LedgerGroupDtlID));
	}
	/**
	 * 取Dtl_OID
	 * 分类账组列表
	 */
	public Long getDtl_OID(Long EFI_LedgerGroupDtlID) throws Throwable {
		return value_Long(Dtl_OID,EFI_LedgerGroupDtlID);
	}
	public FI_LedgerGroup setDtl_OID(Long EFI_LedgerGroupDtlID, Long value) throws Throwable {
		setValue(Dtl_OID, EFI_LedgerGroupDtlID, value);
		return this;
	}
	
					
	/**
	 * 取代码名称(表达式字段：代码 名称)
	 */
	public String getCodeName() throws Throwable {
		this.initEFI_LedgerGroup();
		// Joins the header code and name with a space, e.g. code 0001 and name Main give "0001
		// Main"; String.valueOf turns a null code into the text null.
		return new StringBuilder(String.valueOf(efi_ledgerGroup.getCode())).append(" ").append(efi_ledgerGroup.getName()).toString();
	}
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)throws Throwable {
			// The class object picks the table. The header comes back in a new one-element list,
			// while the details come back as the entity's own list, without the pending-deletion
			// purge the other detail getters do.
			if(tableEntityClass ==  EFI_LedgerGroup.class) {
				this.initEFI_LedgerGroup();
				List<T> result = new ArrayList<T>(1);
				result.add((T)this.efi_ledgerGroup);
				return result;
			}
			if(tableEntityClass ==  EFI_LedgerGroupDtl.class) {
				this.initEFI_LedgerGroupDtls();
				return (List<T>)this.efi_ledgerGroupDtls;
			}
		    throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)throws Throwable {
			if(tableEntityClass ==  EFI_LedgerGroup.class) {
				// Through this generic API only detail rows can be created or deleted; the header
				// class and any unknown class throw.
				throw new RuntimeException("头表不能新增");
			}
			if(tableEntityClass ==  EFI_LedgerGroupDtl.class) {
				return (T)this.newEFI_LedgerGroupDtl();
			}
		    throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity)throws Throwable {
			if(tableEntity instanceof EFI_LedgerGroup) {
				throw new RuntimeException("头表不能删除");
			}
			if(tableEntity instanceof EFI_LedgerGroupDtl) {
				this.deleteEFI_LedgerGroupDtl((EFI_LedgerGroupDtl)tableEntity);
				return;
			}
		    throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Holds the header class first and then the detail class, in a list sized for those two.
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EFI_LedgerGroup.class);
		result.add((Class<T>)EFI_LedgerGroupDtl.class);
		return result;
	}
	
	/**
	 * 字符串形式
	 */
	@Override
	public String toString(){
		StringBuilder result = new StringBuilder("FI_LedgerGroup:");
		// Prints only the parts already built, shows Null for any part not yet loaded, and
		// triggers no loading.
		result.append(efi_ledgerGroup == null ? "Null" : efi_ledgerGroup.toString());
		result.append(", ").append(efi_ledgerGroupDtls == null ? "Null" : efi_ledgerGroupDtls.toString());
		return result.toString();
	}


	/**
	 * 创建实体辅助类FI_LedgerGroup_Loader
	 * @throws Throwable 
	 */
	public static FI_LedgerGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_LedgerGroup_Loader(context);
	}
	
	/**
	 * 根据ID加载实体FI_LedgerGroup
	 * @throws Throwable 
	 */
	public static FI_LedgerGroup load(RichDocumentContext context,Long primaryValue) throws Throwable {
		// Loads by primary key through a fresh loader; FI_LedgerGroup_Loader.load(Long) raises an
		// error instead of returning null when the key is not found.
		return (new FI_LedgerGroup_Loader(context)).load(primaryValue);
	}
}

/*
 * Wraps a rich document whose form source key is "FI_AssignmentRule" as a typed entity with one
 * header row (EFI_AssignmentRule) and a list of detail rows (EFI_AssignmentRuleDtl). The header
 * and the full detail list are read lazily from the document's data tables the first time they are
 * asked for. Detail rows are also indexed by OID in a map, which the add, delete and single-lookup
 * paths keep updated. Deletions remove the map entry and the document row at once, but take the
 * row out of the list only at the start of the next detail accessor. parseRowSet builds entities
 * from a flat query result instead, grouping rows by OID.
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
 * Header fields are read and written by key through the inherited value_ and setValue methods;
 * detail fields take the detail row's oid as an extra argument.
 */
public class FI_AssignmentRule extends AbstractBillEntity {

	public static final String FI_AssignmentRule = "FI_AssignmentRule";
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
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Length = "Length";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String FieldKey = "FieldKey";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";
	//Entity Fields
	private EFI_AssignmentRule efi_assignmentRule;
	private List<EFI_AssignmentRuleDtl> efi_assignmentRuleDtls;
	/**
	 * Detail rows passed to deleteEFI_AssignmentRuleDtl that are still in the list; deleteALLTmp
	 * drains this queue.
	 */
	private List<EFI_AssignmentRuleDtl> efi_assignmentRuleDtl_tmp;
	/**
	 * OID to detail-row index, checked before asking the document for a single row so repeated
	 * lookups return the same object.
	 */
	private Map<Long, EFI_AssignmentRuleDtl> efi_assignmentRuleDtlMap;
	/**
	 * Becomes true only after initEFI_AssignmentRuleDtls has loaded every detail row; until then
	 * the list may hold only rows fetched one at a time or just appended.
	 */
	private boolean efi_assignmentRuleDtl_init;
	/**
	 * Set only by parseRowSet, where it is the key used to merge result rows that share a header
	 * OID.
	 */
	private Long idForParseRowSet;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * 使用parseDocument, parseRowSet函数, 生成所有对象
	 */
	protected FI_AssignmentRule() {
	}

	/**
	 * Loads the header at most once; if the header table has no first row the field stays null and
	 * the next call tries again.
	 */
	private void initEFI_AssignmentRule() throws Throwable {
		if (this.efi_assignmentRule != null) {
			return;
		}
		// Needs the document set by parseDocument; entities built by parseRowSet have none.
		DataTable rst = this.document.get_impl("EFI_AssignmentRule");
		if (rst.first()) {
			this.efi_assignmentRule = new EFI_AssignmentRule(this.document.getContext(), this, rst,rst.getLong("OID"), 0, "EFI_AssignmentRule");
		}
	}

	/**
	 * The flag makes this a one-time load; the list and map it builds replace any partial ones
	 * made by single lookups or appends before it ran.
	 */
	public void initEFI_AssignmentRuleDtls() throws Throwable {
		if (efi_assignmentRuleDtl_init) {
			return;
		}
		this.efi_assignmentRuleDtlMap = new HashMap<Long, EFI_AssignmentRuleDtl>();
		this.efi_assignmentRuleDtls = EFI_AssignmentRuleDtl.getTableEntities(document.getContext(),this,"EFI_AssignmentRuleDtl",EFI_AssignmentRuleDtl.class,efi_assignmentRuleDtlMap);
		this.efi_assignmentRuleDtl_init = true;
	}

	/**
	 * Takes the document held by the context and applies the same form check as parseDocument.
	 */
	public static FI_AssignmentRule parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument _document = _context.getRichDocument();
		FI_AssignmentRule _FI_AssignmentRule = parseDocument(_document);
		return _FI_AssignmentRule;
	}

	/**
	 * Only the form's source key is checked; any other form fails here with a RuntimeException
	 * instead of yielding a mistyped entity.
	 */
	public static FI_AssignmentRule parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (IDLookup.getSourceKey(metaForm).equals("FI_AssignmentRule")) {
			FI_AssignmentRule result = new FI_AssignmentRule();
			result.document = doc;
			return result;
		} else {
			throw new RuntimeException("数据对象不是排序码(FI_AssignmentRule)的数据对象,无法生成排序码(FI_AssignmentRule)实体.");
		}
	}

	/**
	 * Returns null for a null table. Each row's OID is searched for among the entities built so
	 * far, so rows with OIDs 5, 5, 7 give two entities, and the first gets one detail row per
	 * matching row when the detail ID column is present.
	 */
	public static List<FI_AssignmentRule> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_AssignmentRule> result = new ArrayList<FI_AssignmentRule>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_AssignmentRule entity = null;
			for (FI_AssignmentRule tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_AssignmentRule();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Which parts get filled depends only on which ID columns the query returned; a header
			// built here replaces one built from an earlier row with the same OID.
			if (metaData.constains("EFI_AssignmentRule_ID")) {
				entity.efi_assignmentRule = new EFI_AssignmentRule(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_AssignmentRuleDtl_ID")) {
				if (entity.efi_assignmentRuleDtls == null) {
					entity.efi_assignmentRuleDtls = new DelayTableEntities<EFI_AssignmentRuleDtl>();
					entity.efi_assignmentRuleDtlMap = new HashMap<Long, EFI_AssignmentRuleDtl>();
				}
				EFI_AssignmentRuleDtl dtl = new EFI_AssignmentRuleDtl(context, rst, oid, rowIndex);
				entity.efi_assignmentRuleDtls.add(dtl);
				entity.efi_assignmentRuleDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs only when both the list and a non-empty queue exist; otherwise the queued rows stay
	 * queued until a later call.
	 */
	private void deleteALLTmp() {
		if (this.efi_assignmentRuleDtls != null && efi_assignmentRuleDtl_tmp != null && efi_assignmentRuleDtl_tmp.size() > 0) {
			this.efi_assignmentRuleDtls.removeAll(this.efi_assignmentRuleDtl_tmp);
			this.efi_assignmentRuleDtl_tmp.clear();
			this.efi_assignmentRuleDtl_tmp = null;
		}
	}

	/**
	 * Cached in a static field after the first call, so later calls ignore the context they are
	 * given.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_AssignmentRule);
		}
		return metaForm;
	}
	public EFI_AssignmentRule efi_assignmentRule() throws Throwable {
		this.initEFI_AssignmentRule();
		return this.efi_assignmentRule;
	}

	/**
	 * Clears queued deletions and loads every row first, then returns a copy, so adding to or
	 * removing from the result leaves the entity unchanged; use the new and delete methods for
	 * that.
	 */
	public List<EFI_AssignmentRuleDtl> efi_assignmentRuleDtls() throws Throwable {
		deleteALLTmp();
		initEFI_AssignmentRuleDtls();
		return new ArrayList<EFI_AssignmentRuleDtl>(this.efi_assignmentRuleDtls);
	}

	public int efi_assignmentRuleDtlSize() throws Throwable {
		deleteALLTmp();
		initEFI_AssignmentRuleDtls();
		return this.efi_assignmentRuleDtls.size();
	}

	/**
	 * A zero or negative key gives null; a null key fails when it is unboxed for the comparison.
	 */
	public EFI_AssignmentRuleDtl efi_assignmentRuleDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load the list already holds every row, so a row fetched here goes only into
		// the map.
		if (efi_assignmentRuleDtl_init) {
			if (this.efi_assignmentRuleDtlMap.containsKey(primaryValue)) {
				return this.efi_assignmentRuleDtlMap.get(primaryValue);
			}
			EFI_AssignmentRuleDtl dtl = EFI_AssignmentRuleDtl.getTableEntitie(document.getContext(),this,"EFI_AssignmentRuleDtl",primaryValue);
			this.efi_assignmentRuleDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load the row is fetched on its own and added to both list and map, but
		// only when it was found.
		if (this.efi_assignmentRuleDtls == null) {
			this.efi_assignmentRuleDtls = new ArrayList<EFI_AssignmentRuleDtl>();
			this.efi_assignmentRuleDtlMap = new HashMap<Long, EFI_AssignmentRuleDtl>();
		} else if (this.efi_assignmentRuleDtlMap.containsKey(primaryValue)) {
			return this.efi_assignmentRuleDtlMap.get(primaryValue);
		}
		EFI_AssignmentRuleDtl dtl = EFI_AssignmentRuleDtl.getTableEntitie(document.getContext(),this,"EFI_AssignmentRuleDtl",primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efi_assignmentRuleDtls.add(dtl);
		this.efi_assignmentRuleDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filter key is a property key, turned into a column name through
	 * EFI_AssignmentRuleDtl.key2ColumnNames before filtering the copied list.
	 */
	public List<EFI_AssignmentRuleDtl> efi_assignmentRuleDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_AssignmentRuleDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efi_assignmentRuleDtls(), columnName, filterValue);
	}

	/**
	 * The document appends the row and returns its index; the new row's OID is read from that
	 * index so the wrapper and map use the document's own key.
	 */
	public EFI_AssignmentRuleDtl newEFI_AssignmentRuleDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_AssignmentRuleDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_AssignmentRuleDtl");
		Long oid = rst.getLong(rowIndex,"OID");
		EFI_AssignmentRuleDtl dtl = new EFI_AssignmentRuleDtl(document.getContext(), this, rst, oid, rowIndex,"EFI_AssignmentRuleDtl");
		// Before a full load each call starts a new list and map, so they then hold only the row
		// just added.
		if (!this.efi_assignmentRuleDtl_init) {
			this.efi_assignmentRuleDtls = new ArrayList<EFI_AssignmentRuleDtl>();
			this.efi_assignmentRuleDtlMap = new HashMap<Long, EFI_AssignmentRuleDtl>();
		}
		this.efi_assignmentRuleDtls.add(dtl);
		this.efi_assignmentRuleDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Unlike the map entry and the document row, the row stays in the list until the next detail
	 * accessor calls deleteALLTmp.
	 */
	public void deleteEFI_AssignmentRuleDtl(EFI_AssignmentRuleDtl dtl) throws Throwable {
		if (this.efi_assignmentRuleDtl_tmp == null) {
			this.efi_assignmentRuleDtl_tmp = new ArrayList<EFI_AssignmentRuleDtl>();
		}
		this.efi_assignmentRuleDtl_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.efi_assignmentRuleDtls instanceof EntityArrayList) {
			((EntityArrayList<EFI_AssignmentRuleDtl>)this.efi_assignmentRuleDtls).initAll();
		}
		if (this.efi_assignmentRuleDtlMap != null) {
			this.efi_assignmentRuleDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_AssignmentRuleDtl", dtl.oid);
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public FI_AssignmentRule setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public FI_AssignmentRule setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public FI_AssignmentRule setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public FI_AssignmentRule setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public FI_AssignmentRule setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public FI_AssignmentRule setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 gives BK_Client.getInstance() instead of a load, while getClientNotNull
	 * below always loads by the stored ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public FI_AssignmentRule setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * These per-row accessors address detail fields, so the oid picks which detail row is read or
	 * written.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public FI_AssignmentRule setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public int getLength(Long oid) throws Throwable {
		return value_Int("Length", oid);
	}

	public FI_AssignmentRule setLength(Long oid, int Length) throws Throwable {
		setValue("Length", oid, Length);
		return this;
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}

	public FI_AssignmentRule setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}

	public String getFieldKey(Long oid) throws Throwable {
		return value_String("FieldKey", oid);
	}

	public FI_AssignmentRule setFieldKey(Long oid, String FieldKey) throws Throwable {
		setValue("FieldKey", oid, FieldKey);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	public FI_AssignmentRule setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	/**
	 * Joins the header's code and name with one space, so code "A01" and name "Main" give "A01
	 * Main"; a null part appears as "null" through StringBuilder.
	 */
	public String getCodeName() throws Throwable {
		this.initEFI_AssignmentRule();
		return new StringBuilder("").append(this.efi_assignmentRule.getCode()).append(" ").append(this.efi_assignmentRule.getName()).toString();
	}

	/**
	 * For the header, a one-element list is returned; for details, the live list is returned, not
	 * a copy, and queued deletions are not cleared first. Any other class throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFI_AssignmentRule.class) {
			this.initEFI_AssignmentRule();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efi_assignmentRule);
			return result;
		}
		if(tableEntityClass == EFI_AssignmentRuleDtl.class) {
			this.initEFI_AssignmentRuleDtls();
			return (List<T>)this.efi_assignmentRuleDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * The single header row cannot be created, so only detail rows can be added; an unknown class
	 * throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFI_AssignmentRule.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EFI_AssignmentRuleDtl.class) {
			return (T)this.newEFI_AssignmentRuleDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Likewise the header cannot be deleted; details go through deleteEFI_AssignmentRuleDtl and
	 * its delayed list removal.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EFI_AssignmentRule) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EFI_AssignmentRuleDtl) {
			this.deleteEFI_AssignmentRuleDtl((EFI_AssignmentRuleDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the header class first, then the detail class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection result = EntityUtil.newSmallArrayList(2);
		result.add(EFI_AssignmentRule.class);
		result.add(EFI_AssignmentRuleDtl.class);
		return result;
	}

	/**
	 * Reads the fields directly, so it triggers no loading and prints "Null" for parts not loaded
	 * yet.
	 */
	public String toString() {
		return new StringBuilder("FI_AssignmentRule:").append(this.efi_assignmentRule == null ? "Null" : efi_assignmentRule.toString()).append(", ").append(this.efi_assignmentRuleDtls == null ? "Null" : efi_assignmentRuleDtls.toString()).toString();
	}

	public static FI_AssignmentRule_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_AssignmentRule_Loader(context);
	}

	/**
	 * Shortcut for a loader with no conditions followed by a load by primary key.
	 */
	public static FI_AssignmentRule load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_AssignmentRule_Loader(context).load(primaryValue);
	}

}

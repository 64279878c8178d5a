/*
 * Wraps a RichDocument whose form key is HR_PYPersArea2ERTaxGroup and exposes its single detail
 * table, EHR_PYArea2ERTaxGroup, as typed row objects. Rows are cached in a list and an OID-keyed
 * map that are built lazily, either in full by initEHR_PYArea2ERTaxGroups or one at a time by the
 * OID lookup. Deletions update the map and the document at once, but removal from the list is
 * deferred through a pending list that every read accessor flushes first. Field getters and
 * setters address a row by its OID, and reference getters turn a stored ID into the referenced
 * entity. parseRowSet builds separate instances straight from a DataTable, with no document
 * attached.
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

public class HR_PYPersArea2ERTaxGroup extends AbstractBillEntity {
	public static final String HR_PYPersArea2ERTaxGroup = "HR_PYPersArea2ERTaxGroup";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose"; 

	public static final String IsSelect = "IsSelect";
	public static final String ERTaxGroupID = "ERTaxGroupID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PersonnelAreaID = "PersonnelAreaID";
	public static final String PersonnelSubAreaID = "PersonnelSubAreaID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Cached detail rows; null until first needed. The list may be a DelayTableEntities (from
	 * parseRowSet), an ArrayList, or whatever getTableEntities returns.
	 */
	private List<EHR_PYArea2ERTaxGroup> ehr_pYArea2ERTaxGroups;
	/**
	 * Rows deleted but not yet removed from the list; deleteALLTmp empties it before reads.
	 */
	private List<EHR_PYArea2ERTaxGroup> ehr_pYArea2ERTaxGroup_tmp;
	private Map<Long, EHR_PYArea2ERTaxGroup> ehr_pYArea2ERTaxGroupMap;

	/**
	 * Set only by initEHR_PYArea2ERTaxGroups; while false, the list may hold only rows fetched by
	 * OID or created here, not the whole table.
	 */
	private boolean ehr_pYArea2ERTaxGroup_init;
	/**
	 * Bill OID used only by parseRowSet to group rows of the same bill into one instance.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected HR_PYPersArea2ERTaxGroup() {
	}

	/**
	 * Runs at most once per instance. When it runs, it replaces any list and map built earlier by
	 * OID lookup or newEHR_PYArea2ERTaxGroup with the full set read from the document's context.
	 */
	public void initEHR_PYArea2ERTaxGroups() throws Throwable {
		if (ehr_pYArea2ERTaxGroup_init) {
			return;
		}
		this.ehr_pYArea2ERTaxGroupMap = new HashMap<Long, EHR_PYArea2ERTaxGroup>();
		this.ehr_pYArea2ERTaxGroups = EHR_PYArea2ERTaxGroup.getTableEntities(
				this.document.getContext(), this, "EHR_PYArea2ERTaxGroup",
				EHR_PYArea2ERTaxGroup.class, this.ehr_pYArea2ERTaxGroupMap);
		ehr_pYArea2ERTaxGroup_init = true;
	}

	public static HR_PYPersArea2ERTaxGroup parseEntity(
			RichDocumentContext _context) throws Throwable {
		RichDocument document = _context.getRichDocument();
		return parseDocument(document);
	}

	/**
	 * Rejects any document whose form source key is not HR_PYPersArea2ERTaxGroup. The new entity
	 * holds only the document; its rows load lazily on first access.
	 */
	public static HR_PYPersArea2ERTaxGroup parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(
				com.vellelia.erp.billentity.HR_PYPersArea2ERTaxGroup.HR_PYPersArea2ERTaxGroup)) {
			throw new RuntimeException(
					"数据对象不是对人事范围/子范围指定雇主税收组(HR_PYPersArea2ERTaxGroup)的数据对象,无法生成对人事范围/子范围指定雇主税收组(HR_PYPersArea2ERTaxGroup)实体.");
		}
		HR_PYPersArea2ERTaxGroup entity = new HR_PYPersArea2ERTaxGroup();
		entity.document = doc;
		return entity;
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Rows sharing an OID fold
	 * into one instance through a linear search of the instances built so far. For example, rows
	 * with OIDs 5, 5, 7 give two instances, the first with two detail rows.
	 */
	public static List<HR_PYPersArea2ERTaxGroup> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PYPersArea2ERTaxGroup> entityList = new ArrayList<HR_PYPersArea2ERTaxGroup>(
				length);
		HR_PYPersArea2ERTaxGroup entity = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.HR_PYPersArea2ERTaxGroup.OID);
			entity = null;
			for (HR_PYPersArea2ERTaxGroup tmp : entityList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYPersArea2ERTaxGroup();
				entity.idForParseRowSet = oid;
				entityList.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table has the EHR_PYArea2ERTaxGroup_ID
			// column; otherwise each instance is returned with no rows attached.
			if (metaData
					.constains("EHR_PYArea2ERTaxGroup_ID")) {
				if (entity.ehr_pYArea2ERTaxGroups == null) {
					entity.ehr_pYArea2ERTaxGroups = new DelayTableEntities();
					entity.ehr_pYArea2ERTaxGroupMap = new HashMap<Long, EHR_PYArea2ERTaxGroup>();
				}
				EHR_PYArea2ERTaxGroup ehr_pYArea2ERTaxGroup = new EHR_PYArea2ERTaxGroup(
						context, rst, oid, rowIndex);
				entity.ehr_pYArea2ERTaxGroups.add(ehr_pYArea2ERTaxGroup);
				entity.ehr_pYArea2ERTaxGroupMap.put(oid,
						ehr_pYArea2ERTaxGroup);
			}
		}
		return entityList;
	}

	/**
	 * Applies pending deletions: it removes them from the list and drops the pending list. It does
	 * nothing when either list is missing or there is nothing pending.
	 */
	private void deleteALLTmp() {
		if (this.ehr_pYArea2ERTaxGroups != null
				&& this.ehr_pYArea2ERTaxGroup_tmp != null
				&& this.ehr_pYArea2ERTaxGroup_tmp.size() > 0) {
			this.ehr_pYArea2ERTaxGroups.removeAll(this.ehr_pYArea2ERTaxGroup_tmp);
			this.ehr_pYArea2ERTaxGroup_tmp.clear();
			this.ehr_pYArea2ERTaxGroup_tmp = null;
		}
	}

	/**
	 * The first call fetches the form from the context's meta factory, and later calls return the
	 * cached form even if given another context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.HR_PYPersArea2ERTaxGroup.HR_PYPersArea2ERTaxGroup);
		}
		return metaForm;
	}

	/**
	 * 获取 集合: 对人事范围/子范围指定雇主税收组<EHR_PYArea2ERTaxGroup>
	 * ehr_pYArea2ERTaxGroups
	 * 
	 * @throws Throwable
	 */
	public List<EHR_PYArea2ERTaxGroup> ehr_pYArea2ERTaxGroups()
			throws Throwable {
		// Returns a copy, so adding to or removing from the result does not change the entity's
		// own list.
		deleteALLTmp();
		initEHR_PYArea2ERTaxGroups();
		return new ArrayList<EHR_PYArea2ERTaxGroup>(this.ehr_pYArea2ERTaxGroups);
	}

	/**
	 * 获取 集合大小: 对人事范围/子范围指定雇主税收组<EHR_PYArea2ERTaxGroup>
	 * ehr_pYArea2ERTaxGroups
	 * 
	 * @throws Throwable
	 */
	public int ehr_pYArea2ERTaxGroupSize() throws Throwable {
		deleteALLTmp();
		initEHR_PYArea2ERTaxGroups();
		return this.ehr_pYArea2ERTaxGroups.size();
	}

	/**
	 * 根据OID获取 对人事范围/子范围指定雇主税收组<EHR_PYArea2ERTaxGroup>
	 * ehr_pYArea2ERTaxGroups
	 * 
	 * @throws Throwable
	 */
	public EHR_PYArea2ERTaxGroup ehr_pYArea2ERTaxGroup(Long oid)
			throws Throwable {
		// Pending deletions are flushed first. A non-positive OID returns null, and a null OID
		// fails on unboxing in the comparison.
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full init, a map miss is fetched and cached in the map only, not added to the
		// list; a null fetch result is also cached.
		if (this.ehr_pYArea2ERTaxGroup_init) {
			if (this.ehr_pYArea2ERTaxGroupMap.containsKey(oid)) {
				return this.ehr_pYArea2ERTaxGroupMap.get(oid);
			}
			EHR_PYArea2ERTaxGroup ehr_pYArea2ERTaxGroup = EHR_PYArea2ERTaxGroup
					.getTableEntitie(document.getContext(), this,
							"EHR_PYArea2ERTaxGroup", oid);
			this.ehr_pYArea2ERTaxGroupMap.put(oid, ehr_pYArea2ERTaxGroup);
			return ehr_pYArea2ERTaxGroup;
		}

		// Before init, lookups build a partial cache. For example, asking for OIDs 10 then 10
		// fetches once, and the second call is served from the map.
		if (this.ehr_pYArea2ERTaxGroups == null) {
			this.ehr_pYArea2ERTaxGroups = new ArrayList<EHR_PYArea2ERTaxGroup>();
			this.ehr_pYArea2ERTaxGroupMap = new HashMap<Long, EHR_PYArea2ERTaxGroup>();
		} else if (this.ehr_pYArea2ERTaxGroupMap.containsKey(oid)) {
			return this.ehr_pYArea2ERTaxGroupMap.get(oid);
		}

		EHR_PYArea2ERTaxGroup ehr_pYArea2ERTaxGroup = EHR_PYArea2ERTaxGroup
				.getTableEntitie(document.getContext(), this,
						"EHR_PYArea2ERTaxGroup", oid);

		if (ehr_pYArea2ERTaxGroup == null) {
			return null;
		}

		this.ehr_pYArea2ERTaxGroups.add(ehr_pYArea2ERTaxGroup);
		this.ehr_pYArea2ERTaxGroupMap
				.put(oid, ehr_pYArea2ERTaxGroup);

		return ehr_pYArea2ERTaxGroup;
	}

	/**
	 * 根据指定字段的值过滤获取对人事范围/子范围指定雇主税收组<EHR_PYArea2ERTaxGroup>
	 * ehr_pYArea2ERTaxGroups
	 * 
	 * @throws Throwable
	 */
	public List<EHR_PYArea2ERTaxGroup> ehr_pYArea2ERTaxGroups(String key,
			Object value) throws Throwable {
		// The field key is first mapped to its column name through
		// EHR_PYArea2ERTaxGroup.key2ColumnNames; filtering runs on the flushed copy from
		// ehr_pYArea2ERTaxGroups().
		String column = EHR_PYArea2ERTaxGroup.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_pYArea2ERTaxGroups(), column, value);
	}

	/**
	 * 新增一行 对人事范围/子范围指定雇主税收组<EHR_PYArea2ERTaxGroup> ehr_pYArea2ERTaxGroups
	 * 
	 * @throws Throwable
	 */
	public EHR_PYArea2ERTaxGroup newEHR_PYArea2ERTaxGroup() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, so the new OID is read back from the table at
		// the returned row index.
		int rowIndex = this.document.appendDetail(
				"EHR_PYArea2ERTaxGroup", this.runValueChanged);
		DataTable rst = this.document
				.get_impl("EHR_PYArea2ERTaxGroup");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PYArea2ERTaxGroup ehr_pYArea2ERTaxGroup = new EHR_PYArea2ERTaxGroup(
				this.document.getContext(), this, rst, oid, rowIndex,
				"EHR_PYArea2ERTaxGroup");

		// Before init, this starts a fresh list and map holding only the new row; a later full
		// read rebuilds the list from the document.
		if (!this.ehr_pYArea2ERTaxGroup_init) {
			this.ehr_pYArea2ERTaxGroups = new ArrayList<EHR_PYArea2ERTaxGroup>();
			this.ehr_pYArea2ERTaxGroupMap = new HashMap<Long, EHR_PYArea2ERTaxGroup>();
		}

		this.ehr_pYArea2ERTaxGroups.add(ehr_pYArea2ERTaxGroup);
		this.ehr_pYArea2ERTaxGroupMap.put(oid, ehr_pYArea2ERTaxGroup);
		return ehr_pYArea2ERTaxGroup;
	}

	/**
	 * 删除一行 对人事范围/子范围指定雇主税收组<EHR_PYArea2ERTaxGroup> ehr_pYArea2ERTaxGroups
	 * 
	 * @throws Throwable
	 */
	public void deleteEHR_PYArea2ERTaxGroup(
			EHR_PYArea2ERTaxGroup ehr_pYArea2ERTaxGroup) throws Throwable {
		// The row leaves the map and the document immediately, but stays in the list until the
		// next read accessor calls deleteALLTmp.
		if (this.ehr_pYArea2ERTaxGroup_tmp == null) {
			this.ehr_pYArea2ERTaxGroup_tmp = new ArrayList<EHR_PYArea2ERTaxGroup>();
		}
		this.ehr_pYArea2ERTaxGroup_tmp.add(ehr_pYArea2ERTaxGroup);
		if (this.ehr_pYArea2ERTaxGroups instanceof EntityArrayList) {
			((EntityArrayList<EHR_PYArea2ERTaxGroup>) this.ehr_pYArea2ERTaxGroups)
					.initAll();
		}
		if (this.ehr_pYArea2ERTaxGroupMap != null) {
			this.ehr_pYArea2ERTaxGroupMap.remove(ehr_pYArea2ERTaxGroup.oid);
		}
		this.document.deleteDetail("EHR_PYArea2ERTaxGroup",
				ehr_pYArea2ERTaxGroup.oid);
	}

	/**
	 * 是否选择<Int>
	 * 
	 * @throws Throwable
	 */
	public int getIsSelect(Long ehr_pYArea2ERTaxGroupOID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_PYPersArea2ERTaxGroup.IsSelect, ehr_pYArea2ERTaxGroupOID);
	}

	public HR_PYPersArea2ERTaxGroup setIsSelect(Long ehr_pYArea2ERTaxGroupOID, int IsSelect)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPersArea2ERTaxGroup.IsSelect, ehr_pYArea2ERTaxGroupOID, IsSelect);
		return this;
	}

	/**
	 * 雇主税收组编码<Long>
	 * 
	 * @throws Throwable
	 */
	public Long getERTaxGroupID(Long ehr_pYArea2ERTaxGroupOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_PYPersArea2ERTaxGroup.ERTaxGroupID, ehr_pYArea2ERTaxGroupOID);
	}

	public HR_PYPersArea2ERTaxGroup setERTaxGroupID(Long ehr_pYArea2ERTaxGroupOID, Long ERTaxGroupID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPersArea2ERTaxGroup.ERTaxGroupID, ehr_pYArea2ERTaxGroupOID, ERTaxGroupID);
		return this;
	}

	public EHR_ERTaxGroup getERTaxGroup(Long ehr_pYArea2ERTaxGroupOID) throws Throwable {
		// An ID of 0 returns EHR_ERTaxGroup.getInstance() instead of loading; a null ID fails on
		// longValue. The PersonnelArea and PersonnelSubArea getters below follow the same rule.
		if (value_Long(com.vellelia.erp.billentity.HR_PYPersArea2ERTaxGroup.ERTaxGroupID, ehr_pYArea2ERTaxGroupOID).longValue() == 0) {
			return EHR_ERTaxGroup.getInstance();
		}
		return EHR_ERTaxGroup.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPersArea2ERTaxGroup.ERTaxGroupID, ehr_pYArea2ERTaxGroupOID));
	}

	/**
	 * Always loads by the stored ID, without the zero check of getERTaxGroup.
	 */
	public EHR_ERTaxGroup getERTaxGroupNotNull(Long ehr_pYArea2ERTaxGroupOID) throws Throwable {
		return EHR_ERTaxGroup.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPersArea2ERTaxGroup.ERTaxGroupID, ehr_pYArea2ERTaxGroupOID));
	}

	/**
	 * 人事范围编码<Long>
	 * 
	 * @throws Throwable
	 */
	public Long getPersonnelAreaID(Long ehr_pYArea2ERTaxGroupOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_PYPersArea2ERTaxGroup.PersonnelAreaID, ehr_pYArea2ERTaxGroupOID);
	}

	public HR_PYPersArea2ERTaxGroup setPersonnelAreaID(Long ehr_pYArea2ERTaxGroupOID, Long PersonnelAreaID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPersArea2ERTaxGroup.PersonnelAreaID, ehr_pYArea2ERTaxGroupOID, PersonnelAreaID);
		return this;
	}

	public EHR_PersonnelArea getPersonnelArea(Long ehr_pYArea2ERTaxGroupOID) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_PYPersArea2ERTaxGroup.PersonnelAreaID, ehr_pYArea2ERTaxGroupOID).longValue() == 0) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPersArea2ERTaxGroup.PersonnelAreaID, ehr_pYArea2ERTaxGroupOID));
	}

	public EHR_PersonnelArea getPersonnelAreaNotNull(Long ehr_pYArea2ERTaxGroupOID) throws Throwable {
		return EHR_PersonnelArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPersArea2ERTaxGroup.PersonnelAreaID, ehr_pYArea2ERTaxGroupOID));
	}

	/**
	 * 子范围编码<Long>
	 * 
	 * @throws Throwable
	 */
	public Long getPersonnelSubAreaID(Long ehr_pYArea2ERTaxGroupOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_PYPersArea2ERTaxGroup.PersonnelSubAreaID, ehr_pYArea2ERTaxGroupOID);
	}

	public HR_PYPersArea2ERTaxGroup setPersonnelSubAreaID(Long ehr_pYArea2ERTaxGroupOID, Long PersonnelSubAreaID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPersArea2ERTaxGroup.PersonnelSubAreaID, ehr_pYArea2ERTaxGroupOID, PersonnelSubAreaID);
		return this;
	}

	public EHR_PersonnelSubArea getPersonnelSubArea(Long ehr_pYArea2ERTaxGroupOID) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_PYPersArea2ERTaxGroup.PersonnelSubAreaID, ehr_pYArea2ERTaxGroupOID).longValue() == 0) {
			return EHR_PersonnelSubArea.getInstance();
		}
		return EHR_PersonnelSubArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPersArea2ERTaxGroup.PersonnelSubAreaID, ehr_pYArea2ERTaxGroupOID));
	}

	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull(Long ehr_pYArea2ERTaxGroupOID) throws Throwable {
		return EHR_PersonnelSubArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPersArea2ERTaxGroup.PersonnelSubAreaID, ehr_pYArea2ERTaxGroupOID));
	}
	
	/**
	 * Returns the internal list itself, not a copy, and does not flush pending deletions, unlike
	 * ehr_pYArea2ERTaxGroups(). Any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableClass) throws Throwable {
		if (tableClass == EHR_PYArea2ERTaxGroup.class) {
			initEHR_PYArea2ERTaxGroups();
			return (List<T>) this.ehr_pYArea2ERTaxGroups;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableClass)
			throws Throwable {
		if (tableClass == EHR_PYArea2ERTaxGroup.class) {
			return (T) newEHR_PYArea2ERTaxGroup();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof EHR_PYArea2ERTaxGroup) {
			deleteEHR_PYArea2ERTaxGroup((EHR_PYArea2ERTaxGroup) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The only detail table class for this bill.
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(1);
		list.add((Class<T>) EHR_PYArea2ERTaxGroup.class);
		return list;
	}

	@Override
	public String toString() {
		// Prints "Null" for the rows when the list was never loaded or created.
		return new StringBuilder("HR_PYPersArea2ERTaxGroup").append(":")
				.append(ehr_pYArea2ERTaxGroups == null ? "Null" :
				 ehr_pYArea2ERTaxGroups.toString()).toString()
				;
	}

	/**
	 * Each call builds a new loader, so conditions never carry over between queries.
	 */
	public static HR_PYPersArea2ERTaxGroup_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new HR_PYPersArea2ERTaxGroup_Loader(context);
	}

	/**
	 * Delegates to the loader's primary-key load with a fresh loader.
	 */
	public static HR_PYPersArea2ERTaxGroup load(RichDocumentContext context, Long OID)
			throws Throwable {
		return loader(context).load(OID);
	}
}

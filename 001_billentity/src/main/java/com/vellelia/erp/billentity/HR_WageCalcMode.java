/*
 * Wraps a rich document whose form key is HR_WageCalcMode and exposes its data as one header
 * entity (EHR_WageCalcMode) plus a list of detail entities (EHR_WageCalcModeDtl). Both are built
 * lazily from the document's data tables on first access and then cached in the fields. Deleted
 * details go into a pending list and are removed from the cached list at the start of the next
 * detail accessor call. Scalar getters and setters read and write fields by key through the base
 * class; detail fields also take the detail row's OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.HashMap;

public class HR_WageCalcMode extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the metadata source key. The constants without the
	 * Opt_ prefix match the field keys that the getters and setters below pass to value_ and
	 * setValue.
	 */
	public static final String HR_WageCalcMode = "HR_WageCalcMode";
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
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String DynamicParameter1 = "DynamicParameter1";
	public static final String DynamicParameter4 = "DynamicParameter4";
	public static final String DynamicParameter3 = "DynamicParameter3";
	public static final String Creator = "Creator";
	public static final String DynamicParameter2 = "DynamicParameter2";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String Parameter2 = "Parameter2";
	public static final String Parameter1 = "Parameter1";
	public static final String Parameter4 = "Parameter4";
	public static final String Parameter3 = "Parameter3";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String CalcFunctionID = "CalcFunctionID";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Integer codes for the NodeType and Enable fields. setNodeType and setEnable store any int
	 * they are given without checking it against these.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	// property fields
	private EHR_WageCalcMode ehr_wageCalcMode;
	/**
	 * Cached detail entities. Null until filled by full initialization, a single-OID lookup,
	 * newEHR_WageCalcModeDtl or parseRowSet.
	 */
	private java.util.List<EHR_WageCalcModeDtl> ehr_wageCalcModeDtls;
	/**
	 * Details passed to deleteEHR_WageCalcModeDtl that are still in ehr_wageCalcModeDtls;
	 * deleteALLTmp clears them out.
	 */
	private java.util.List<EHR_WageCalcModeDtl> ehr_wageCalcModeDtl_tmp;
	/**
	 * Lookup from detail OID to entity, kept alongside the list so single-OID access avoids a
	 * linear scan.
	 */
	private java.util.Map<Long, EHR_WageCalcModeDtl> ehr_wageCalcModeDtlMap;
	/**
	 * Becomes true only after initEHR_WageCalcModeDtls has loaded every detail row; partial caches
	 * leave it false.
	 */
	private boolean ehr_wageCalcModeDtl_init;
	/**
	 * Set only on entities built by parseRowSet, where it is the key used to group rows that share
	 * an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Not public: instances come from parseDocument, parseRowSet or the loader.
	 */
	protected HR_WageCalcMode() {
	}

	/**
	 * Builds the header entity once from the first row of the header table. If that table has no
	 * rows, the field stays null and later callers get null.
	 */
	private void initEHR_WageCalcMode() throws Throwable {
		if (this.ehr_wageCalcMode != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_WageCalcMode");
		if (rst.first()) {
			this.ehr_wageCalcMode = new com.vellelia.erp.billentity.EHR_WageCalcMode(
					this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_WageCalcMode");
		}
	}

	/**
	 * Loads all detail rows at once and sets the init flag so later calls return at once. It
	 * replaces any partial list and map built earlier by single lookups or newEHR_WageCalcModeDtl.
	 */
	public void initEHR_WageCalcModeDtls() throws Throwable {
		if (this.ehr_wageCalcModeDtl_init) {
			return;
		}
		this.ehr_wageCalcModeDtlMap = new java.util.HashMap<Long, EHR_WageCalcModeDtl>();
		this.ehr_wageCalcModeDtls = EHR_WageCalcModeDtl.getTableEntities(
				this.document.getContext(), this, "EHR_WageCalcModeDtl",
				EHR_WageCalcModeDtl.class, this.ehr_wageCalcModeDtlMap);
		this.ehr_wageCalcModeDtl_init = true;

	}

	/**
	 * Convenience entry that takes the rich document out of the context and applies the same
	 * form-key check.
	 */
	public static HR_WageCalcMode parseEntity(RichDocumentContext _context)
			throws Throwable {
		HR_WageCalcMode result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_WageCalcMode parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Accepts only documents of this form. Any other source key raises a RuntimeException
		// before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(
				"HR_WageCalcMode")) {
			throw new RuntimeException(
					"数据对象不是工资核算模式(HR_WageCalcMode)的数据对象,无法生成工资核算模式(HR_WageCalcMode)实体.");
		}
		HR_WageCalcMode result = new HR_WageCalcMode();
		// Only the document is attached here; header and detail tables are read later, on first
		// access.
		result.document = doc;
		return result;
	}

	/**
	 * Turns a joined result table into entities, one per distinct OID, in first-seen order.
	 * Returns null for a null table and an empty list for zero rows. For example, OIDs 5, 5, 7
	 * give two entities; with detail columns present, the first gets two details. The linear
	 * search per row makes the cost grow with rows times distinct OIDs.
	 */
	public static java.util.List<HR_WageCalcMode> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<HR_WageCalcMode> result = new java.util.ArrayList<HR_WageCalcMode>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_WageCalcMode entity = null;
			for (HR_WageCalcMode tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_WageCalcMode();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst
					.getMetaData();
			// When header columns are present, the header entity is rebuilt on each row, so the
			// last row for an OID is the one kept.
			if (metaData.constains("EHR_WageCalcMode_ID")) {
				entity.ehr_wageCalcMode = new com.vellelia.erp.billentity.EHR_WageCalcMode(
						context, rst, oid, rowIndex);
			}
			if (metaData.constains("EHR_WageCalcModeDtl_ID")) {
				if (entity.ehr_wageCalcModeDtls == null) {
					// The init flag is left false, so these detail entries count as a partial
					// cache.
					entity.ehr_wageCalcModeDtls = new com.vellelia.erp.entity.util.DelayTableEntities<EHR_WageCalcModeDtl>();
					entity.ehr_wageCalcModeDtlMap = new java.util.HashMap<Long, EHR_WageCalcModeDtl>();
				}
				EHR_WageCalcModeDtl dtl = new com.vellelia.erp.billentity.EHR_WageCalcModeDtl(
						context, rst, oid, rowIndex);
				entity.ehr_wageCalcModeDtls.add(dtl);
				entity.ehr_wageCalcModeDtlMap.put(oid, dtl);
			}

		}
		return result;
	}

	/**
	 * Removes the queued deletions from the cached list and drops the queue. Every detail accessor
	 * calls it first, so deleted entities disappear from views on the next access. While the list
	 * is null, the queue is kept.
	 */
	private void deleteALLTmp() {
		if (this.ehr_wageCalcModeDtls != null) {
			if (this.ehr_wageCalcModeDtl_tmp != null
					&& this.ehr_wageCalcModeDtl_tmp.size() > 0) {
				this.ehr_wageCalcModeDtls.removeAll(this.ehr_wageCalcModeDtl_tmp);
				this.ehr_wageCalcModeDtl_tmp.clear();
				this.ehr_wageCalcModeDtl_tmp = null;
			}
		}
	}

	/**
	 * Static, so one form definition is shared by every instance and context. It is fetched from
	 * the first context's meta factory and never refreshed.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory()
					.getMetaForm("HR_WageCalcMode");
		}
		return metaForm;
	}

	/**
	 * May return null when the header table has no rows.
	 */
	public EHR_WageCalcMode ehr_wageCalcMode() throws Throwable {
		this.initEHR_WageCalcMode();
		return ehr_wageCalcMode;
	}

	/**
	 * Returns a new list, so adding or removing on it leaves the cache untouched; the entities
	 * themselves are shared.
	 */
	public java.util.List<EHR_WageCalcModeDtl> ehr_wageCalcModeDtls()
			throws Throwable {
		this.deleteALLTmp();
		this.initEHR_WageCalcModeDtls();
		return new java.util.ArrayList<EHR_WageCalcModeDtl>(ehr_wageCalcModeDtls);
	}

	/**
	 * Count taken after pending deletions are purged and all details are loaded.
	 */
	public int ehr_wageCalcModeDtlSize() throws Throwable {
		deleteALLTmp();
		this.initEHR_WageCalcModeDtls();
		return ehr_wageCalcModeDtls.size();
	}

	/**
	 * Finds one detail by OID without necessarily loading all details. An OID of zero or less
	 * returns null. The OID is unboxed, so it must be non-null.
	 */
	public EHR_WageCalcModeDtl ehr_wageCalcModeDtl(Long wageCalcModeDtlOID)
			throws Throwable {
		this.deleteALLTmp();
		if (wageCalcModeDtlOID <= 0) {
			return null;
		}

		// Before full init, a found entity goes into both list and map. A null result is returned
		// without being cached, so a later call fetches again.
		if (!this.ehr_wageCalcModeDtl_init) {
			if (ehr_wageCalcModeDtls == null) {
				ehr_wageCalcModeDtls = new java.util.ArrayList<EHR_WageCalcModeDtl>();
				ehr_wageCalcModeDtlMap = new HashMap<Long, EHR_WageCalcModeDtl>();
			} else if (ehr_wageCalcModeDtlMap.containsKey(wageCalcModeDtlOID)) {
				return ehr_wageCalcModeDtlMap.get(wageCalcModeDtlOID);
			}
			EHR_WageCalcModeDtl entity = EHR_WageCalcModeDtl.getTableEntitie(document
							.getContext(), this, "EHR_WageCalcModeDtl",
							wageCalcModeDtlOID);
			if (entity == null) {
				return null;
			}

			ehr_wageCalcModeDtls.add(entity);
			ehr_wageCalcModeDtlMap.put(wageCalcModeDtlOID, entity);
			return entity;
		}

		// After full init, a map miss still fetches from the document.
		if (ehr_wageCalcModeDtlMap.containsKey(wageCalcModeDtlOID)) {
			return ehr_wageCalcModeDtlMap.get(wageCalcModeDtlOID);
		}
		EHR_WageCalcModeDtl finded = EHR_WageCalcModeDtl.getTableEntitie(
				this.document.getContext(), this, "EHR_WageCalcModeDtl",
				wageCalcModeDtlOID);
		// The fetched result is stored even when null. A later call with the same OID then returns
		// that cached null without fetching again.
		ehr_wageCalcModeDtlMap.put(wageCalcModeDtlOID, finded);

		return finded;
	}

	public java.util.List<EHR_WageCalcModeDtl> ehr_wageCalcModeDtls(String fieldName, Object value)
			throws Throwable {

		// Turns the entity field name into its column name, then filters a fresh copy of all
		// details on that column.
		String keyField = EHR_WageCalcModeDtl.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.ehr_wageCalcModeDtls(), keyField, value);
	}

	/**
	 * Appends a detail row to the document, passing runValueChanged, and reads the generated OID
	 * from the new row. It then wraps the row and adds it to the cache.
	 */
	public EHR_WageCalcModeDtl newEHR_WageCalcModeDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail(
				"EHR_WageCalcModeDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_WageCalcModeDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_WageCalcModeDtl newEntity = new com.vellelia.erp.billentity.EHR_WageCalcModeDtl(
				document.getContext(), this, rst, oid, rowIndex,
				"EHR_WageCalcModeDtl");

		// Without full init, the cache restarts with only this entity. A later full init still
		// includes it, because the row is already in the document.
		if (!this.ehr_wageCalcModeDtl_init) {
			ehr_wageCalcModeDtls = new java.util.ArrayList<EHR_WageCalcModeDtl>();
			ehr_wageCalcModeDtlMap = new HashMap<Long, EHR_WageCalcModeDtl>();
		}
		ehr_wageCalcModeDtls.add(newEntity);
		ehr_wageCalcModeDtlMap.put(oid, newEntity);

		return newEntity;
	}

	/**
	 * Queues the entity so it leaves the cached list on the next accessor call. It is removed from
	 * the OID map and its row is deleted from the document at once.
	 */
	public void deleteEHR_WageCalcModeDtl(EHR_WageCalcModeDtl ehr_wageCalcModeDtl)
			throws Throwable {

		if (ehr_wageCalcModeDtl_tmp == null) {
			ehr_wageCalcModeDtl_tmp = new java.util.ArrayList<EHR_WageCalcModeDtl>();
		}
		ehr_wageCalcModeDtl_tmp.add(ehr_wageCalcModeDtl);

		// When the cache is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if (ehr_wageCalcModeDtls instanceof EntityArrayList) {
			((EntityArrayList<EHR_WageCalcModeDtl>) ehr_wageCalcModeDtls)
					.initAll();
		}
		if (ehr_wageCalcModeDtlMap != null) {
			ehr_wageCalcModeDtlMap.remove(ehr_wageCalcModeDtl.oid);
		}

		document.deleteDetail("EHR_WageCalcModeDtl",
				ehr_wageCalcModeDtl.oid);

	}

	/**
	 * 修改时间
	 * @return
	 * @throws Throwable
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 创建时间
	 * @return
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 创建人
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 模式代码
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * Setters write through the base class and return this, so calls can be chained.
	 */
	public HR_WageCalcMode setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 模式名称
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public HR_WageCalcMode setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 节点类别
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public HR_WageCalcMode setNodeType(int NodeType)
			throws Throwable {
		// The int is boxed before storing, as setValue takes an object; setEnable does the same.
		setValue("NodeType", Integer.valueOf(NodeType));
		return this;
	}

	/**
	 * 生效标识
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public HR_WageCalcMode setEnable(int Enable)
			throws Throwable {
		setValue("Enable", Integer.valueOf(Enable));
		return this;
	}

	/**
	 * 客户
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public HR_WageCalcMode setClientID(Long ClientID)
			throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A client ID of 0 yields BK_Client.getInstance() instead of a load. The ID is unboxed, so a
	 * null ClientID throws.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Always calls load, even when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 修改用户
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public HR_WageCalcMode setNotes(String Notes)
			throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 选择
	 * @param EHR_WageCalcModeDtlOID EHR_WageCalcModeDtl.OID
	 * @return
	 */
	public int getIsSelect(Long EHR_WageCalcModeDtlOID) throws Throwable {
		// Detail-level fields such as IsSelect and the parameters take the detail row's OID to
		// choose the row to read or write.
		return value_Int("IsSelect",EHR_WageCalcModeDtlOID);
	}

	public HR_WageCalcMode setIsSelect(Long EHR_WageCalcModeDtlOID, int IsSelect)
			throws Throwable {
		setValue("IsSelect",EHR_WageCalcModeDtlOID, Integer.valueOf(IsSelect));
		return this;
	}

	/**
	 * 参数2
	 * @param EHR_WageCalcModeDtlOID EHR_WageCalcModeDtl.OID
	 * @return
	 */
	public String getParameter2(Long EHR_WageCalcModeDtlOID) throws Throwable {
		return value_String("Parameter2",EHR_WageCalcModeDtlOID);
	}

	public HR_WageCalcMode setParameter2(Long EHR_WageCalcModeDtlOID, String Parameter2)
			throws Throwable {
		setValue("Parameter2",EHR_WageCalcModeDtlOID, Parameter2);
		return this;
	}

	/**
	 * 参数1
	 * @param EHR_WageCalcModeDtlOID EHR_WageCalcModeDtl.OID
	 * @return
	 */
	public String getParameter1(Long EHR_WageCalcModeDtlOID) throws Throwable {
		return value_String("Parameter1",EHR_WageCalcModeDtlOID);
	}

	public HR_WageCalcMode setParameter1(Long EHR_WageCalcModeDtlOID, String Parameter1)
			throws Throwable {
		setValue("Parameter1",EHR_WageCalcModeDtlOID, Parameter1);
		return this;
	}

	/**
	 * 参数4
	 * @param EHR_WageCalcModeDtlOID EHR_WageCalcModeDtl.OID
	 * @return
	 */
	public String getParameter4(Long EHR_WageCalcModeDtlOID) throws Throwable {
		return value_String("Parameter4",EHR_WageCalcModeDtlOID);
	}

	public HR_WageCalcMode setParameter4(Long EHR_WageCalcModeDtlOID, String Parameter4)
			throws Throwable {
		setValue("Parameter4",EHR_WageCalcModeDtlOID, Parameter4);
		return this;
	}

	/**
	 * 参数3
	 * @param EHR_WageCalcModeDtlOID EHR_WageCalcModeDtl.OID
	 * @return
	 */
	public String getParameter3(Long EHR_WageCalcModeDtlOID) throws Throwable {
		return value_String("Parameter3",EHR_WageCalcModeDtlOID);
	}

	public HR_WageCalcMode setParameter3(Long EHR_WageCalcModeDtlOID, String Parameter3)
			throws Throwable {
		setValue("Parameter3",EHR_WageCalcModeDtlOID, Parameter3);
		return this;
	}

	/**
	 * 动态参数1
	 * @param EHR_WageCalcModeDtlOID EHR_WageCalcModeDtl.OID
	 * @return
	 */
	public String getDynamicParameter1(Long EHR_WageCalcModeDtlOID) throws Throwable {
		return value_String("DynamicParameter1",EHR_WageCalcModeDtlOID);
	}

	public HR_WageCalcMode setDynamicParameter1(Long EHR_WageCalcModeDtlOID, String DynamicParameter1)
			throws Throwable {
		setValue("DynamicParameter1",EHR_WageCalcModeDtlOID, DynamicParameter1);
		return this;
	}

	/**
	 * 动态参数4
	 * @param EHR_WageCalcModeDtlOID EHR_WageCalcModeDtl.OID
	 * @return
	 */
	public String getDynamicParameter4(Long EHR_WageCalcModeDtlOID) throws Throwable {
		return value_String("DynamicParameter4",EHR_WageCalcModeDtlOID);
	}

	public HR_WageCalcMode setDynamicParameter4(Long EHR_WageCalcModeDtlOID, String DynamicParameter4)
			throws Throwable {
		setValue("DynamicParameter4",EHR_WageCalcModeDtlOID, DynamicParameter4);
		return this;
	}

	/**
	 * 动态参数3
	 * @param EHR_WageCalcModeDtlOID EHR_WageCalcModeDtl.OID
	 * @return
	 */
	public String getDynamicParameter3(Long EHR_WageCalcModeDtlOID) throws Throwable {
		return value_String("DynamicParameter3",EHR_WageCalcModeDtlOID);
	}

	public HR_WageCalcMode setDynamicParameter3(Long EHR_WageCalcModeDtlOID, String DynamicParameter3)
			throws Throwable {
		setValue("DynamicParameter3",EHR_WageCalcModeDtlOID, DynamicParameter3);
		return this;
	}

	/**
	 * 动态参数2
	 * @param EHR_WageCalcModeDtlOID EHR_WageCalcModeDtl.OID
	 * @return
	 */
	public String getDynamicParameter2(Long EHR_WageCalcModeDtlOID) throws Throwable {
		return value_String("DynamicParameter2",EHR_WageCalcModeDtlOID);
	}

	public HR_WageCalcMode setDynamicParameter2(Long EHR_WageCalcModeDtlOID, String DynamicParameter2)
			throws Throwable {
		setValue("DynamicParameter2",EHR_WageCalcModeDtlOID, DynamicParameter2);
		return this;
	}

	/**
	 * 计算方法
	 * @param EHR_WageCalcModeDtlOID EHR_WageCalcModeDtl.OID
	 * @return
	 */
	public Long getCalcFunctionID(Long EHR_WageCalcModeDtlOID) throws Throwable {
		return value_Long("CalcFunctionID",EHR_WageCalcModeDtlOID);
	}

	public HR_WageCalcMode setCalcFunctionID(Long EHR_WageCalcModeDtlOID, Long CalcFunctionID)
			throws Throwable {
		setValue("CalcFunctionID",EHR_WageCalcModeDtlOID, CalcFunctionID);
		return this;
	}

	/**
	 * Same pattern as getClient, applied to the chosen detail row: a CalcFunctionID of 0 yields
	 * EHR_CalcFunction.getInstance(). A null value throws on unboxing.
	 */
	public EHR_CalcFunction getCalcFunction(Long EHR_WageCalcModeDtlOID) throws Throwable {
		if (value_Long("CalcFunctionID",EHR_WageCalcModeDtlOID).longValue() == 0) return EHR_CalcFunction.getInstance();
		return EHR_CalcFunction.load(document.getContext(), value_Long("CalcFunctionID",EHR_WageCalcModeDtlOID));
	}

	/**
	 * Always calls load, whatever the stored ID is.
	 */
	public EHR_CalcFunction getCalcFunctionNotNull(Long EHR_WageCalcModeDtlOID) throws Throwable {
		return EHR_CalcFunction.load(document.getContext(), value_Long("CalcFunctionID",EHR_WageCalcModeDtlOID));
	}

	/**
	 * 模式代码-名称
	 * @return
	 * @throws Throwable
	 */
	public java.lang.String getCodeName()
		throws Throwable {
		// Joins code and name with one space, so code "M01" and name "Monthly" give "M01 Monthly".
		// A null part is appended as "null". The header row must exist, since the header entity is
		// used without a null check.
		this.initEHR_WageCalcMode();
		return new StringBuilder().append(ehr_wageCalcMode.getCode()).append(" ").append(ehr_wageCalcMode.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Generic access by entity class. The header is returned as a one-element list, which may
		// hold null if there is no header row.
		if (tableEntityClass == com.vellelia.erp.billentity.EHR_WageCalcMode.class) {
			this.initEHR_WageCalcMode();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T) this.ehr_wageCalcMode);
			return result;
		}
		if (tableEntityClass == com.vellelia.erp.billentity.EHR_WageCalcModeDtl.class) {
			this.initEHR_WageCalcModeDtls();
			// Returns the cached list itself, not a copy, and does not purge pending deletions
			// first, unlike ehr_wageCalcModeDtls().
			return (java.util.List<T>) this.ehr_wageCalcModeDtls;
		}
		// Any class other than the two entity classes raises an exception with no message.
		throw new RuntimeException();
	}

	/**
	 * Only details can be created generically; asking for a header raises an exception.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == com.vellelia.erp.billentity.EHR_WageCalcMode.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == com.vellelia.erp.billentity.EHR_WageCalcModeDtl.class) {
			return (T) this.newEHR_WageCalcModeDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity: header deletion is refused and detail deletion is delegated.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof com.vellelia.erp.billentity.EHR_WageCalcMode) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof com.vellelia.erp.billentity.EHR_WageCalcModeDtl) {
			this.deleteEHR_WageCalcModeDtl((EHR_WageCalcModeDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class first, then the detail class.
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) com.vellelia.erp.billentity.EHR_WageCalcMode.class);
		result.add((Class<T>) com.vellelia.erp.billentity.EHR_WageCalcModeDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Reports only what is already cached and triggers no loading, so parts not yet loaded
		// print as "Null".
		return new StringBuilder().append("HR_WageCalcMode")
				.append(":")
				.append(
						this.ehr_wageCalcMode == null ? "Null"
								: this.ehr_wageCalcMode.toString()).append(", ")
				.append(
						this.ehr_wageCalcModeDtls == null ? "Null" : this.ehr_wageCalcModeDtls.toString())
				.toString();
	}

	/**
	 * Returns a new loader bound to the context, for building queries before loading.
	 */
	public static HR_WageCalcMode_Loader loader(RichDocumentContext _context)
			throws Throwable {
		return new HR_WageCalcMode_Loader(_context);
	}

	public static HR_WageCalcMode load(RichDocumentContext _context, Long oid)
			throws Throwable {
		// Shortcut that loads the document with the given OID through a fresh loader.
		return new HR_WageCalcMode_Loader(_context).load(oid);
	}

}

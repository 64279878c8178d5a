/*
 * Wraps a RichDocument whose form source key is IntegrationMerge, exposing its single head row and
 * its detail rows as typed table entities, plus typed getters and setters for named fields.
 * parseDocument and parseEntity bind an entity to a document, while parseRowSet groups the rows of
 * a flat DataTable by OID into entities that have no document. Head and detail entities are built
 * from the document on first access and then cached in fields. The detail list and an OID-keyed
 * map are kept in step. Deletions are queued in a temporary list and purged from the detail list
 * at the start of the next detail access.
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

public class IntegrationMerge extends AbstractBillEntity {

	// region /**Meta Key**/
	/** 
	 * IntegrationMerge
	 */
	public static final String IntegrationMerge = "IntegrationMerge";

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
	 * Field keys passed to value_* and setValue; IsSelect and MergeKey are read and written per
	 * detail row by OID, the others through the forms without an OID.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String MergeFields = "MergeFields";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String MergeKey = "MergeKey";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	// endregion /**Meta Key**/

	private EGS_IntegrationMergeHead egs_integrationMergeHead;
	/**
	 * Cached detail entities in row order. This is null until they are first loaded or appended,
	 * and after parseRowSet it holds a DelayTableEntities.
	 */
	private List<EGS_IntegrationMergeDtl> egs_integrationMergeDtls;
	/**
	 * Details passed to deleteEGS_IntegrationMergeDtl that are still in egs_integrationMergeDtls;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EGS_IntegrationMergeDtl> egs_integrationMergeDtl_tmp;
	/**
	 * OID-to-detail index; egs_integrationMergeDtl(Long) checks it before going to the document.
	 */
	private Map<Long, EGS_IntegrationMergeDtl> egs_integrationMergeDtlMap;
	/**
	 * True once initEGS_IntegrationMergeDtls has loaded every detail from the document; until then
	 * the list may hold only rows fetched one by one or appended.
	 */
	private boolean egs_integrationMergeDtl_init;

	/**
	 * Set only by parseRowSet, so that rows sharing an OID are grouped into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected IntegrationMerge() {
		super();
	}

	/**
	 * Builds the head entity from the first row of the head table. If that table is empty, the
	 * field stays null and the next call tries again.
	 */
	private void initEGS_IntegrationMergeHead() throws Throwable {
		if (this.egs_integrationMergeHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EGS_IntegrationMergeHead");
		if (rst.first()) {
			this.egs_integrationMergeHead = new EGS_IntegrationMergeHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_IntegrationMergeHead");
		}
	}

	/**
	 * Loads all detail rows once. A list built earlier by newEGS_IntegrationMergeDtl or
	 * egs_integrationMergeDtl(Long), before the flag was set, is replaced along with its map.
	 */
	public void initEGS_IntegrationMergeDtls() throws Throwable {
		if (this.egs_integrationMergeDtl_init) {
			return;
		}
		this.egs_integrationMergeDtlMap = new HashMap<Long, EGS_IntegrationMergeDtl>();
		this.egs_integrationMergeDtls = EGS_IntegrationMergeDtl.getTableEntities(this.document.getContext(), this, "EGS_IntegrationMergeDtl", EGS_IntegrationMergeDtl.class, this.egs_integrationMergeDtlMap);
		this.egs_integrationMergeDtl_init = true;
	}

	public static IntegrationMerge parseEntity(RichDocumentContext _context) throws Throwable {
		IntegrationMerge result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects any document whose form source key differs from IntegrationMerge; nothing else is
	 * read from the document at this point.
	 */
	public static IntegrationMerge parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(IntegrationMerge)) {
			throw new RuntimeException("数据对象不是业务集成合并方案(IntegrationMerge)的数据对象,无法生成业务集成合并方案(IntegrationMerge)实体.");
		}
		IntegrationMerge result = new IntegrationMerge();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for zero rows. For rows with OIDs 5, 5 and 7
	 * it yields two entities, and the first receives the details of both OID-5 rows.
	 */
	public static List<IntegrationMerge> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<IntegrationMerge> result = new ArrayList<IntegrationMerge>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			IntegrationMerge entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (IntegrationMerge tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new IntegrationMerge();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Head and detail columns are detected from the table metadata. When the head column
			// is present, each row for an OID replaces that entity's head, so the last such row
			// wins.
			if (metaData.constains("EGS_IntegrationMergeHead_ID")) {
				entity.egs_integrationMergeHead = new EGS_IntegrationMergeHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EGS_IntegrationMergeDtl_ID")) {
				if (entity.egs_integrationMergeDtls == null) {
					entity.egs_integrationMergeDtls = new DelayTableEntities();
					entity.egs_integrationMergeDtlMap = new HashMap<Long, EGS_IntegrationMergeDtl>();
				}
				EGS_IntegrationMergeDtl dtl = new EGS_IntegrationMergeDtl(context, rst, oid, rowIndex);
				entity.egs_integrationMergeDtls.add(dtl);
				entity.egs_integrationMergeDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions lazily. egs_integrationMergeDtls, egs_integrationMergeDtlSize,
	 * egs_integrationMergeDtl and newEGS_IntegrationMergeDtl call this first, so removed rows do
	 * not reappear in what they return.
	 */
	private void deleteALLTmp() {
		if (this.egs_integrationMergeDtls == null || this.egs_integrationMergeDtl_tmp == null) {
			return;
		}
		if (this.egs_integrationMergeDtl_tmp.size() <= 0) {
			return;
		}
		this.egs_integrationMergeDtls.removeAll(this.egs_integrationMergeDtl_tmp);
		this.egs_integrationMergeDtl_tmp.clear();
		this.egs_integrationMergeDtl_tmp = null;
	}

	/**
	 * Caches the form metadata in the static field on the first call; later calls ignore
	 * midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(IntegrationMerge);
		}
		return metaForm;
	}

	/**
	 * 头表
	 */
	public EGS_IntegrationMergeHead egs_integrationMergeHead() throws Throwable {
		this.initEGS_IntegrationMergeHead();
		return this.egs_integrationMergeHead;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the cached list unchanged;
	 * use newEGS_IntegrationMergeDtl and deleteEGS_IntegrationMergeDtl to change rows.
	 */
	public List<EGS_IntegrationMergeDtl> egs_integrationMergeDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_IntegrationMergeDtls();
		return new ArrayList<EGS_IntegrationMergeDtl>(this.egs_integrationMergeDtls);
	}

	public int egs_integrationMergeDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_IntegrationMergeDtls();
		return this.egs_integrationMergeDtls.size();
	}

	/**
	 * Returns null for keys of zero or less. After a full load, a miss fetches the row and caches
	 * it in the map only, not in the list. Before a full load, a row that is found is added to
	 * both the list and the map, so later lookups hit the cache.
	 */
	public EGS_IntegrationMergeDtl egs_integrationMergeDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_integrationMergeDtl_init) {
			if (this.egs_integrationMergeDtlMap.containsKey(primaryValue)) {
				return this.egs_integrationMergeDtlMap.get(primaryValue);
			}
			EGS_IntegrationMergeDtl dtl = EGS_IntegrationMergeDtl.getTableEntitie(this.document.getContext(), this, "EGS_IntegrationMergeDtl", primaryValue);
			this.egs_integrationMergeDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_integrationMergeDtls == null) {
			this.egs_integrationMergeDtls = new ArrayList<EGS_IntegrationMergeDtl>();
			this.egs_integrationMergeDtlMap = new HashMap<Long, EGS_IntegrationMergeDtl>();
		} else {
			if (this.egs_integrationMergeDtlMap.containsKey(primaryValue)) {
				return this.egs_integrationMergeDtlMap.get(primaryValue);
			}
		}
		EGS_IntegrationMergeDtl dtl = EGS_IntegrationMergeDtl.getTableEntitie(this.document.getContext(), this, "EGS_IntegrationMergeDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_integrationMergeDtls.add(dtl);
		this.egs_integrationMergeDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name, then filters the full detail copy; an unknown key
	 * passes a null column name on to EntityUtil.filter.
	 */
	public List<EGS_IntegrationMergeDtl> egs_integrationMergeDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_IntegrationMergeDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_integrationMergeDtls(), columnName, filterValue);
	}

	@SuppressWarnings("unchecked")
	public EGS_IntegrationMergeDtl newEGS_IntegrationMergeDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends the row in the document first, so the new detail takes the OID the document
		// assigned to that row; runValueChanged is passed through to the append.
		int rowIndex = this.document.appendDetail("EGS_IntegrationMergeDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_IntegrationMergeDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_IntegrationMergeDtl dtl = new EGS_IntegrationMergeDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_IntegrationMergeDtl");
		// Before a full load, the cached list is reset to hold just the new row.
		// initEGS_IntegrationMergeDtls later rebuilds the list from the document, where the row
		// already exists.
		if (!this.egs_integrationMergeDtl_init) {
			this.egs_integrationMergeDtls = new ArrayList<EGS_IntegrationMergeDtl>();
			this.egs_integrationMergeDtlMap = new HashMap<Long, EGS_IntegrationMergeDtl>();
		}
		this.egs_integrationMergeDtls.add(dtl);
		this.egs_integrationMergeDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document and from the OID map at once, but only queues the entity
	 * for removal from the cached list; that removal happens at the next deleteALLTmp.
	 */
	public void deleteEGS_IntegrationMergeDtl(EGS_IntegrationMergeDtl dtl) throws Throwable {
		if (this.egs_integrationMergeDtl_tmp == null) {
			this.egs_integrationMergeDtl_tmp = new ArrayList<EGS_IntegrationMergeDtl>();
		}
		this.egs_integrationMergeDtl_tmp.add(dtl);
		// initAll runs here, before deleteDetail removes the document row.
		if (this.egs_integrationMergeDtls instanceof EntityArrayList) {
			((EntityArrayList) this.egs_integrationMergeDtls).initAll();
		}
		if (this.egs_integrationMergeDtlMap != null) {
			this.egs_integrationMergeDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_IntegrationMergeDtl", dtl.oid);
	}

	/**
	 * 修改时间<br>
	 * @return Timestamp
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 合并字段<br>
	 * @return String
	*/
	public String getMergeFields() throws Throwable {
		return value_String(MergeFields);
	}
	public IntegrationMerge setMergeFields(String value) throws Throwable {
		setValue(MergeFields, value);
		return this;
	}
	/**
	 * 创建时间<br>
	 * @return Timestamp
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 创建者<br>
	 * @return Long
	*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 代码<br>
	 * @return String
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public IntegrationMerge setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	/**
	 * 名称<br>
	 * @return String
	*/
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public IntegrationMerge setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	/**
	 * 节点类型<br>
	 * Int
	*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public IntegrationMerge setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	/**
	 * Values defined for NodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * 是否有效<br>
	 * Int
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public IntegrationMerge setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * 修改者<br>
	 * @return Long
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注<br>
	 * @return String
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public IntegrationMerge setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	/**
	 * 选择标识<br>
	 * Int
	 * @param  Long oid - 数据编码<br>
	*/
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the detail row with this OID, not the head.
		return value_Int(IsSelect, oid);
	}
	public IntegrationMerge setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 * 合并键<br>
	 * String
	 * @param  Long oid - 数据编码<br>
	*/
	public String getMergeKey(Long oid) throws Throwable {
		return value_String(MergeKey, oid);
	}
	public IntegrationMerge setMergeKey(Long oid, String value) throws Throwable {
		setValue(MergeKey, oid, value);
		return this;
	}
	/**
	 * Joins the head's code and name with one space; for example, code A01 and name Main give "A01
	 * Main".
	 */
	public String getCodeName() throws Throwable {
		initEGS_IntegrationMergeHead();
		return new StringBuilder().append(this.egs_integrationMergeHead.getCode()).append(" ").append(this.egs_integrationMergeHead.getName()).toString();
	}

	/**
	 * Unlike egs_integrationMergeDtls(), this returns the cached list itself and does not apply
	 * queued deletions; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_IntegrationMergeHead.class) {
			this.initEGS_IntegrationMergeHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.egs_integrationMergeHead);
			return result;
		} else if (tableEntityClass == EGS_IntegrationMergeDtl.class) {
			this.initEGS_IntegrationMergeDtls();
			return (List<T>) this.egs_integrationMergeDtls;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Only detail rows can be added; the head stays a single row.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_IntegrationMergeHead.class) {
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == EGS_IntegrationMergeDtl.class) {
			return (T) this.newEGS_IntegrationMergeDtl();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Dispatches on the runtime type; deleting the head or an unrelated entity throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_IntegrationMergeHead) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EGS_IntegrationMergeDtl) {
			this.deleteEGS_IntegrationMergeDtl((EGS_IntegrationMergeDtl) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the head class before the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EGS_IntegrationMergeHead.class);
		result.add((Class<T>) EGS_IntegrationMergeDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null for parts not yet loaded and does not trigger any loading.
		return new StringBuilder("IntegrationMerge:")
					.append(this.egs_integrationMergeHead == null ? "Null" : this.egs_integrationMergeHead.toString())
					.append(", ")
					.append(this.egs_integrationMergeDtls == null ? "Null" : this.egs_integrationMergeDtls.toString())
					.toString();
	}

	public static IntegrationMerge_Loader loader(RichDocumentContext context) throws Throwable {
		return new IntegrationMerge_Loader(context);
	}

	/**
	 * Uses a loader with no conditions; a key with no entity raises the not-null error.
	 */
	public static IntegrationMerge load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (IntegrationMerge) new IntegrationMerge_Loader(context).load(primaryValue);
	}

}

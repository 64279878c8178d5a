/*
 * Wraps a rich document whose form source key is DM_Year as a typed bill entity with one header
 * table, EDM_Year. Instances come from parseDocument or parseEntity, which check the form key and
 * keep the document. They also come from parseRowSet, which groups table rows by OID, or from
 * DM_Year_Loader through load. Bill-level getters and setters go through the inherited value_ and
 * setValue helpers. edm_year(), getCodeName and tableEntities lazily build the EDM_Year from the
 * document's first EDM_Year row. The form metadata is fetched once and cached in a static field
 * shared by every instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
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
import java.util.List;

/** 
 年度档案
*/
public class DM_Year extends AbstractBillEntity {

	/**
	 * Form key, operation keys (Opt_ prefix) and field keys; the field-key strings equal the
	 * literals the accessors below pass to value_ and setValue.
	 */
	public static final String DM_Year = "DM_Year";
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
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Cached header entity; null until initEDM_Year finds a first EDM_Year row, or until
	 * parseRowSet assigns it directly.
	 */
	private EDM_Year edm_year;	//年度EO
	/**
	 * Set only on instances built by parseRowSet, where it is the key used to merge rows that
	 * share an OID; parseDocument leaves it null.
	 */
	private Long idForParseRowSet;		//oid，用于parseRowSet
	/**
	 * Static, so one cached form serves all DM_Year instances once the first metaForm call fills
	 * it.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected; instances are made by the static factories below, which set either the document
	 * or idForParseRowSet.
	 */
	protected DM_Year() {
	}

	private void initEDM_Year() throws Throwable {
	    // Once edm_year is set, later calls return at once without reading the table again.
	    if(this.edm_year != null){
			return;
		}
		DataTable rst = this.document.get_impl("EDM_Year");
		// Only the first row is used, at row index 0. If the table is empty, edm_year stays null
		// and the next call reads the table again.
		if(rst.first()){
			this.edm_year = new EDM_Year(this.document.getContext(), this, rst, rst.getLong("OID"), 0
										, "EDM_Year");
		}
	}

	public static DM_Year parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the same form-key check
		// applies.
		DM_Year result = com.vellelia.erp.billentity.DM_Year.parseDocument(_context.getRichDocument());
		return result;
	}

	public static DM_Year parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException instead of being
		// wrapped.
		if(!IDLookup.getSourceKey(metaForm).equals("DM_Year")){
			throw new RuntimeException("数据对象不是年度(DM_Year)的数据对象,无法生成年度(DM_Year)实体.");
		}
		DM_Year result = new DM_Year();
		// The stored document is what initEDM_Year and getClient later read through this.document.
		result.document = doc;
		return result;
	}

	public static List<DM_Year> parseRowSet(RichDocumentContext context, DataTable rst) 
			throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<DM_Year> result = new ArrayList<DM_Year>(length);
		// Example: rows with OIDs 5, 5, 7 give two entities. Row 1 finds the OID-5 entity from row
		// 0 and, when the EDM_Year_ID column exists, replaces its edm_year with one built from row
		// 1.
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DM_Year entity = null;
			for(DM_Year tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new DM_Year();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is attached only when the table carries an EDM_Year_ID column;
			// otherwise edm_year is left null.
			if(metaData.constains("EDM_Year_ID")){
				entity.edm_year = new EDM_Year(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first caller's context loads the form from its meta factory; later calls ignore
	 * midContext and return the cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("DM_Year");
		}
		return metaForm;
	}

	// 年度档案
	public EDM_Year edm_year() throws Throwable{
		// Runs the lazy load first, so the result is null only when the document has no EDM_Year
		// row.
		this.initEDM_Year();
		return this.edm_year;
	}

	/**
	 * @return 最后修改时间
	 * */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * @return 创建时间
	 * */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 创建人
	 * @return 创建人OID
	 * */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public DM_Year setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public DM_Year setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	/**
	 * Allowed values for NodeType, as listed in the getter's doc comment.
	 */
	public static final int NodeType_0 = 0;	//末节点
	public static final int NodeType_1 = 1;	//非末节点
	/**
	 * @return 节点类型
	 * <p>
	 * 可选值:<br/>
	 * NodeType_0:末节点<br/>
	 * NodeType_1:非末节点<br/>
	 * */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
		}

	public DM_Year setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	/**
	 * Allowed values for Enable: -1, 0 and 1, as listed in the getter's doc comment.
	 */
	public static final int Enable_0 = 0;	//禁用
	public static final int Enable_1 = 1;	//启用
	public static final int Enable_Neg1 = -1;	//未审核
	/**
	 * @return 实际状态
	 * <p>
	 * 可选值:<br/>
	 * Enable_0:禁用<br/>
	 * Enable_1:启用<br/>
	 * Enable_Neg1:未审核<br/>
	 * */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
		}

	public DM_Year setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	/**
	 * @return 数据隔离用户
	 * */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
		}

	public DM_Year setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	/**
	 * @return 数据隔离用户
	 * */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 maps to BK_Client.getInstance() without a load; any other id goes to
		// BK_Client.load with this document's context.
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
		
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, there is no zero shortcut; the id always goes straight to
		// BK_Client.load.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 修改人
	 * @return 修改人OID
	 * */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public DM_Year setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Reads code and name from the EDM_Year header, not from the bill-level getCode and
		// getName. Example: code Y01 and name Year one give "Y01 Year one"; a null code or name
		// appears as "null".
		this.initEDM_Year();
		return new StringBuilder(String.valueOf(this.edm_year.getCode())).append(" ").append(this.edm_year.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EDM_Year.class is accepted. The list always has exactly one element, which is null
		// when the document has no header row. Any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EDM_Year.class) {
			this.initEDM_Year();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.edm_year);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the header table cannot be added, and any other class is reported as an
		// unknown table type.
		if (tableEntityClass == EDM_Year.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, as newTableEntity does: the header cannot be deleted, and anything else
		// is an unknown table type.
		if (tableEntity instanceof EDM_Year) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists EDM_Year as the only table class, matching the one class tableEntities accepts.
		Collection<Class<T>> result =  EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)(EDM_Year.class));
		return result;
	}

	@Override
	public String toString() {
		// Does not run the lazy load, so an entity whose header was never read prints as
		// "DM_Year:Null".
		return new StringBuilder("DM_Year:")
			.append(this.edm_year == null ? "Null" : this.edm_year.toString())
		.toString();
	}

	/**
	 * Returns a fresh loader with no conditions; chain its field methods, then call one of its
	 * load methods.
	 */
	public static DM_Year_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_Year_Loader(context);
	}

	/**
	 * 按主键加载
	 * */
	public static DM_Year load(RichDocumentContext context, Long primaryValue) throws Throwable  {
		// Uses a new loader with no conditions, so the key lookup's guard against a where
		// expression never fires here; a missing key goes to throwBillEntityNotNullError.
		return new DM_Year_Loader(context).load(primaryValue);
	}
}

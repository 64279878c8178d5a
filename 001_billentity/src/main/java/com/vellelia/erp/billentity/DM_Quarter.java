/*
 * Wraps a rich document whose form source key is DM_Quarter as a typed entity with a single header
 * table, EDM_Quarter. Instances come from parseDocument (or parseEntity, which takes the document
 * from a context), or from parseRowSet, which builds entities straight from a data table. Header
 * access is lazy: edm_quarter() and getCodeName call initEDM_Quarter, which creates the table
 * entity from the document's first EDM_Quarter row on first use. Field getters and setters read
 * and write document values by name through the inherited value_ and setValue helpers, and loading
 * by key goes through DM_Quarter_Loader.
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

public class DM_Quarter extends AbstractBillEntity {

	public static final String DM_Quarter = "DM_Quarter";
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
	 * Header row wrapper; null until initEDM_Quarter or parseRowSet sets it.
	 */
	private EDM_Quarter edm_quarter;

	/**
	 * OID used only by parseRowSet to merge rows that share an object ID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cached in a static field shared by all instances, filled by
	 * metaForm(RichDocumentContext).
	 */
	private static MetaForm metaForm = null;

	protected DM_Quarter () {
		// construct by parseDocument, parseEntity, parseRowSet
	}
	
	private void initEDM_Quarter() throws Throwable{
		// Once created, the wrapper is kept; this method never rebuilds it.
		if (this.edm_quarter != null) {
			return;
		}
		DataTable rst = document.get_impl("EDM_Quarter");
		// With no rows the field stays null and the next call tries again. The wrapper is bound to
		// the first row's OID at row index 0.
		if(rst.first())
			this.edm_quarter = new EDM_Quarter(document.getContext(), this, rst, rst.getLong("OID"), 0, "EDM_Quarter");
	}
	
	public static DM_Quarter parseEntity(RichDocumentContext _context) throws Throwable {
		DM_Quarter result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static DM_Quarter parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents from other forms by comparing the form's source key with the
		// DM_Quarter constant, so a mismatched document fails here rather than on a later field
		// read.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_Quarter)) {
			throw new RuntimeException("数据对象不是季度(DM_Quarter)的数据对象,无法生成季度(DM_Quarter)实体.");
		}
		DM_Quarter result = new DM_Quarter();
		result.document = doc;
		return result;
	}

    public static List<DM_Quarter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, not an empty list; an empty table gives an empty list.
        if (rst == null) return null;
        int length = rst.size();
        List<DM_Quarter> result = new ArrayList<DM_Quarter>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
            Long oid = rst.getLong(rowIndex, "OID");
            DM_Quarter entity = null;
			// Rows are grouped by OID with a linear scan of the entities made so far, e.g. rows
			// with OIDs 5, 5, 8 yield two entities. A repeated OID reassigns edm_quarter, so the
			// last row for that OID wins. Entities built here have no document assigned.
			for (DM_Quarter tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
            if (entity == null) {
	            entity = new DM_Quarter();
	            entity.idForParseRowSet = oid;
	            result.add(entity);
            }
			DataTableMetaData metaData = rst.getMetaData();
            // The header wrapper is built only when the row set carries an EDM_Quarter_ID column;
            // otherwise edm_quarter is left unset.
            if(metaData.constains("EDM_Quarter_ID")) {
            	entity.edm_quarter = new EDM_Quarter(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

	private void deleteALLTmp() {
	}

	/**
	 * @return 获取季度(DM_Quarter)对象的元数据对象.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Looked up once through the meta factory and then reused, so the context passed on later
		// calls is not consulted.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_Quarter);
		}
		return metaForm;
	}
	//getter method for edm_quarter
	public EDM_Quarter edm_quarter() throws Throwable {
		initEDM_Quarter();
		return this.edm_quarter;
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
		
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
		
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
		
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public DM_Quarter setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}
		
	public String getName() throws Throwable {
		return value_String("Name");
	}
	public DM_Quarter setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public DM_Quarter setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}
	
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
			
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public DM_Quarter setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}
	
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
			
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public DM_Quarter setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 yields BK_Client.getInstance() instead of a load. getClientNotNull below
		// skips this check and always loads by the ID.
		if (value_Long("ClientID").longValue() == 0) return BK_Client.getInstance();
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
	public DM_Quarter setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}
		
	public String getCodeName() throws Throwable {
		 initEDM_Quarter();
		 // Joins code and name with one space, e.g. code Q1 and name First give "Q1 First". Reads
		 // from the header table entity, not from the document getters above.
		 return this.edm_quarter.getCode() + " " + this.edm_quarter.getName();
	}
	

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Only the header class is accepted, and the result is a one-element list holding
		// edm_quarter, which can be null if the document has no header row. Any other class throws
		// a RuntimeException without a message.
		if(tableEntityClass == EDM_Quarter.class) {
			initEDM_Quarter();
			List<T> result = new ArrayList<T>(1);
			result.add((T)edm_quarter);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		// No table of this entity can be added: the header class and unknown classes both throw,
		// with different messages.
		if(tableEntityClass == EDM_Quarter.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused the same way: the header throws its own message, anything else the
		// unknown-table message.
		if(tableEntity instanceof EDM_Quarter) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EDM_Quarter.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Reads the field directly without initialising it, so an entity whose header was never
		// loaded prints "DM_Quarter:Null".
		builder.append(DM_Quarter).append(":").append(this.edm_quarter == null ? "Null" : this.edm_quarter.toString());
		return builder.toString();
	}

	/**
	 * @param context 上下文对象
	 * @return 获取季度(DM_Quarter)的数据装载器
	 */
	public static DM_Quarter_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_Quarter_Loader(context);
	}

	/**
	 * @param context 上下文对象
	 * @param primaryValue 主键值
	 * @return 获取指定季度(DM_Quarter)对象
	 */
	public static DM_Quarter load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Uses a fresh loader, so the guard in load(Long) sees no earlier conditions. A missing
		// key raises an error rather than returning null.
		return new DM_Quarter_Loader(context).load(primaryValue);
	}
}

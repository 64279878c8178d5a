/*
 * Wraps a rich document of the HR_PerformancePeriodType form as a bill entity whose single table
 * entity is the header EHR_PerformancePeriodType. Scalar fields such as Code, Name, NodeType,
 * Enable, ClientID and Notes are read and written through the inherited value and setValue
 * accessors. getCodeName, tableEntities and ehr_performancePeriodType go through the header
 * instead, which is built lazily from the first row of the document's EHR_PerformancePeriodType
 * table and then cached in a field. parseRowSet builds entities straight from a DataTable,
 * grouping rows by OID and attaching a header when the table has an EHR_PerformancePeriodType_ID
 * column. The header can be read but not added or removed.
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

public class HR_PerformancePeriodType extends AbstractBillEntity {

	public static final String HR_PerformancePeriodType = "HR_PerformancePeriodType";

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
	 * Field keys passed to the value and setValue accessors; each string equals its constant's
	 * name.
	 */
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
	 * According to the getNodeType documentation, 0 marks a leaf node and 1 a non-leaf node.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	// Constructors
	protected HR_PerformancePeriodType() {
		super();
	}

	/**
	 * Header cache: null until initEHR_PerformancePeriodType finds a row, or until parseRowSet
	 * sets it directly.
	 */
	private EHR_PerformancePeriodType ehr_performancePeriodType;

	private void initEHR_PerformancePeriodType() throws Throwable {
		// Builds the header at most once; later calls keep the cached instance even if the
		// document's table has changed since.
		if(ehr_performancePeriodType != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_PerformancePeriodType");
		// Only the first row is used. With an empty table the field stays null, and
		// ehr_performancePeriodType() and tableEntities hand that null back to callers.
		if(rst.first()) {
			// Ties the header to this bill entity, the document's context, the table and the first
			// row's OID.
			ehr_performancePeriodType = new EHR_PerformancePeriodType(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PerformancePeriodType");
		}
	}

	public static HR_PerformancePeriodType parseEntity(RichDocumentContext _context) throws Throwable {
		return parseDocument(_context.getRichDocument());
	}

	public static HR_PerformancePeriodType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		// Rejects a document built from any other form before wrapping it.
		if (!(IDLookup.getSourceKey(metaForm).equals("HR_PerformancePeriodType"))) {
			throw new RuntimeException("数据对象不是绩效期间类型(HR_PerformancePeriodType)的数据对象,无法生成绩效期间类型(HR_PerformancePeriodType)实体.");
		}
		HR_PerformancePeriodType result = new HR_PerformancePeriodType();
		// The entity keeps a reference to the document itself, so reads and writes go through that
		// document.
		result.document = doc;
		return result;
	}
    private Long idForParseRowSet;
    /**
     * Shared by every instance and every context once metaForm(...) has fetched it.
     */
    private static MetaForm metaForm;
	public static List<HR_PerformancePeriodType> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if(rst == null) {
			// A null table yields null rather than an empty list.
			return null;
		}
		int length = rst.size();
	 	List<HR_PerformancePeriodType> result = new ArrayList<HR_PerformancePeriodType>(length);
        // Rows sharing an OID collapse into one entity, kept in order of first appearance. For
        // example, OIDs 5, 7, 5 give two entities, for 5 and then 7.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, "OID");
        	HR_PerformancePeriodType entity = null;
        	for(HR_PerformancePeriodType tmp : result) {
        		if(tmp.idForParseRowSet.equals(oid)) {
        			entity = tmp;
        			break;
        		}
        	}
			if(entity == null) {
				entity = new HR_PerformancePeriodType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}			
			// Checked for each row: the column alone decides whether a header is attached. For a
			// repeated OID, the later row's header replaces the earlier one, so OIDs 5, 7, 5 leave
			// entity 5 with the header built from row index 2.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_PerformancePeriodType_ID")) {
				// Unlike the constructor in initEHR_PerformancePeriodType, this one gets the OID
				// and row index directly and no owning bill entity.
				entity.ehr_performancePeriodType = new EHR_PerformancePeriodType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * @return 获取元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the context's meta factory only on the first call. Later calls return the
		// cached form even for a different context.
		if (metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(HR_PerformancePeriodType);
		}
		return metaForm;
	}
	public EHR_PerformancePeriodType ehr_performancePeriodType() throws Throwable {
		// Triggers the lazy build, so this accessor works even before any other header access.
		initEHR_PerformancePeriodType();
		return ehr_performancePeriodType;
	}

	/**
	 * @return 获取 修改时间ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	

	/**
	 * @return 获取 创建时间CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	

	/**
	 * @return 获取 创建人Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	

	/**
	 * @return 获取 编号-DataCode-Code
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	/**
	 * 设置 编号-DataCode-Code
	 */
	public HR_PerformancePeriodType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * @return 获取 名称-DataName-Name
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	/**
	 * 设置 名称-DataName-Name
	 */
	public HR_PerformancePeriodType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * @return 获取 节点类型-Layer-NodeType
				叶子节点
				非叶子节点
	
				0  叶子节点
				1  非叶子节点
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	/**
	 * 设置 节点类型-Layer-NodeType
	 */
	public HR_PerformancePeriodType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * @return 获取 有效性Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	/**
	 * 设置 有效性Enable
	 */
	public HR_PerformancePeriodType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * @return 获取 客户端编号ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 * 设置 客户端编号ClientID
	 */
	public HR_PerformancePeriodType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 获取客户端编号(BK_Client)实体
	 */
	public BK_Client  getClient() throws Throwable {
		// A ClientID of 0 means no client is linked, so a blank instance from getInstance is
		// returned instead of a load.
		if(value_Long("ClientID").longValue() == 0) {
		return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client  getClientNotNull() throws Throwable {
		// Skips the 0 check and always calls load with the stored ClientID.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * @return 获取 修改人Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	

	/**
	 * @return 获取 注释-Notes-Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	 * 设置 注释-Notes-Notes
	 */
	public HR_PerformancePeriodType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public String getCodeName() throws Throwable{
		// Reads code and name from the header entity rather than through value_String, and joins
		// them with one space. For example, code P01 and name Quarter give "P01 Quarter".
		initEHR_PerformancePeriodType();
		return (new StringBuilder()).append(ehr_performancePeriodType.getCode()).append(" ").append(ehr_performancePeriodType.getName()).toString();
	}
	//===========================================表格实体===============================================
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted. It comes back as a one-element list whose element is
		// null when the document's table had no rows.
		if (tableEntityClass == EHR_PerformancePeriodType.class) {
			initEHR_PerformancePeriodType();
			List<T> result = new ArrayList<T>(1); 
			result.add((T)ehr_performancePeriodType); 
			return result;
		}
		// Any other class is rejected without a message.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PerformancePeriodType.class) {
			// The header row exists once per document and cannot be added.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PerformancePeriodType) {
			// Likewise, the header cannot be removed; any other table entity is unknown to this
			// form.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the one header class this form declares.
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);		
		result.add((Class<T>)EHR_PerformancePeriodType.class);
		return result;
	}
	
	//==========================================================================================

	public String toString() {
        // Does not trigger the lazy build, so it prints Null until an accessor or parseRowSet has
        // created the header.
        return (new StringBuilder()).append("HR_PerformancePeriodType:")
		.append((ehr_performancePeriodType == null ? "Null" : ehr_performancePeriodType.toString()))		.toString();
	}


	public static HR_PerformancePeriodType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PerformancePeriodType_Loader(context);
	}

	public static HR_PerformancePeriodType load(RichDocumentContext context, Long primaryValue) throws Throwable {	
		// The primary-key load refuses a loader with filters and reports a missing entity through
		// throwBillEntityNotNullError.
		return loader(context).load(primaryValue);
	}

}

/*
 * Wraps a RichDocument of the transport plan point form as a typed entity whose single head table
 * is ESD_TransPlanPoint. parseDocument checks the form key and attaches the document. parseRowSet
 * instead builds entities straight from a DataTable, merging rows that share an OID. Header
 * getters and setters read and write values through the base-class value_ and setValue helpers.
 * esd_transPlanPoint(), getCodeName() and tableEntities() create the head-row object lazily from
 * the document's first row. Reference getters treat an id of 0 as unset, and loading by key or
 * code goes through SD_TransPlanPoint_Loader.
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
 * 运输计划点
*/
public class SD_TransPlanPoint extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and
	 * SD_TransPlanPoint_Loader passes it to its base constructor.
	 */
	public static final String SD_TransPlanPoint = "SD_TransPlanPoint";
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
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field-name constants; they hold the same strings that the getters and setters below pass to
	 * value_* and setValue.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Cached head-row object. It is null until initESD_TransPlanPoint or parseRowSet fills it, and
	 * it stays null if the document's head table has no rows.
	 */
	private ESD_TransPlanPoint esd_transPlanPoint;

	// 解析行集时用于按OID归并实体
	private Long idForParseRowSet;

	/**
	 * Protected constructor: outside the class and package, instances come only from parseDocument
	 * or parseRowSet, which fill in the document or the OID.
	 */
	protected SD_TransPlanPoint() {
	}

	/**
	 * 初始化ESD_TransPlanPoint
	 * @throws Throwable 
	 */
	private void initESD_TransPlanPoint() throws Throwable {
		// The early return keeps the first object that was built, so later calls reuse it instead
		// of reading the table again.
		if (this.esd_transPlanPoint != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("ESD_TransPlanPoint");
		// Only the first row is used. On an empty table the field stays null, so
		// esd_transPlanPoint() returns null.
		if (dataTable.first()) {
			this.esd_transPlanPoint = new ESD_TransPlanPoint(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "ESD_TransPlanPoint");
		}
	}

	public static SD_TransPlanPoint parseEntity(RichDocumentContext _context) throws Throwable {
		SD_TransPlanPoint entity = parseDocument(_context.getRichDocument());
		return entity;
	}

	public static SD_TransPlanPoint parseDocument(RichDocument _document) throws Throwable {
		MetaForm metaForm = _document.getMetaForm(); 
		// Rejects a document from any other form, so the typed getters never read fields that
		// belong to a different form.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_TransPlanPoint)) {
			throw new RuntimeException("数据对象不是运输计划点(SD_TransPlanPoint)的数据对象,无法生成运输计划点(SD_TransPlanPoint)实体.");
		}
		SD_TransPlanPoint entity = new SD_TransPlanPoint();
		entity.document = _document;
		return entity;
	}

	public static List<SD_TransPlanPoint> parseRowSet(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		// A null table gives null, not an empty list.
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<SD_TransPlanPoint> resultList = new ArrayList<SD_TransPlanPoint>(size);
		for (int rowIndex = 0; rowIndex < size; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
 			SD_TransPlanPoint entity = null;
			// Linear search of the entities built so far, so rows with the same OID share one
			// entity. For example, rows with OIDs 5, 7, 5 produce two entities, and the third row
			// reuses the first.
			for (SD_TransPlanPoint temp : resultList) {
				if (temp.idForParseRowSet.equals(oid)) {
					entity = temp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_TransPlanPoint();
				entity.idForParseRowSet = oid;
				resultList.add(entity);
			}
			// The entities built here are given no document.
			DataTableMetaData metaData = dataTable.getMetaData();
			// The head object is built only when the table has an ESD_TransPlanPoint_ID column. A
			// later row with the same OID replaces it, so the last such row wins.
			if (metaData.constains("ESD_TransPlanPoint_ID")) {
				entity.esd_transPlanPoint = new ESD_TransPlanPoint(_context, dataTable, oid, rowIndex);
			}
		}
		return resultList;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by every instance. The context used on the first call decides which form
	 * is stored.
	 */
	private static MetaForm metaForm; 

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm("SD_TransPlanPoint");
		}
		return metaForm;
	}

	/**
	 * 获取表达运输计划点(SD_TransPlanPoint)表体运输计划点(ESD_TransPlanPoint)的实体对象
	 * @throws Throwable 
	 */
	public ESD_TransPlanPoint esd_transPlanPoint() throws Throwable {
		this.initESD_TransPlanPoint();
		return this.esd_transPlanPoint;
	}

	public Timestamp getModifyTime() throws Throwable {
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

	public SD_TransPlanPoint setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 运输计划点名称
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public SD_TransPlanPoint setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public SD_TransPlanPoint setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * 零对象
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An id of 0 means no company code is set, so the shared BK_CompanyCode.getInstance()
		// object is returned instead of loading one.
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// No zero check here, so an id of 0 is passed straight to BK_CompanyCode.load.
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * 0：不是；
	 */
	public static final int NodeType_0 = 0;

	/**
	 * 1：是
	 */
	public static final int NodeType_1 = 1;

	/**
	 * 节点类型(1:是;0:不是)
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public SD_TransPlanPoint setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 0：不可用；
	 */
	public static final int Enable_0 = 0;

	/**
	 * 1：可用
	 */
	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	 * 是否可用(可用:1;不可用:0)
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public SD_TransPlanPoint setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public SD_TransPlanPoint setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 零对象
	 */
	public BK_Client getClient() throws Throwable {
		// Same zero rule as getCompanyCode, applied to the client reference.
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

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public SD_TransPlanPoint setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public String getCodeName() throws Throwable{
		// Reads Code and Name from the head-row object rather than from the header getters, and
		// joins them with one space. For example, "P01" and "Dock" give "P01 Dock". This needs the
		// head table to have a row.
		this.initESD_TransPlanPoint();
		return esd_transPlanPoint.getCode() +" "+ esd_transPlanPoint.getName();
	}
	
	/**
	 * 取得表体数据对象，不支持的表类型将抛出异常。
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Compares Class objects by identity. Only ESD_TransPlanPoint is accepted, and it yields a
		// one-element list whose element is null when the head table is empty.
		if (tableEntityClass == ESD_TransPlanPoint.class) {
			this.initESD_TransPlanPoint();
			List<ESD_TransPlanPoint> resultList = new ArrayList<ESD_TransPlanPoint>(1);
			resultList.add(this.esd_transPlanPoint);
			return (List<T>) resultList;
		}

		// Any other table class ends here, with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_TransPlanPoint.class) {
			// The head table always stands for exactly one row, so rows are never added or
			// removed. Any other class is reported as an unknown table type.
			throw new RuntimeException("头表不能新增");
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_TransPlanPoint) {
			throw new RuntimeException("头表不能删除");
		}

		throw new RuntimeException("不存在的表类型");
	}


	/**
	 * 获取SD_TransPlanPoint所有的表体类型
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> resultList = EntityUtil.newSmallArrayList(1);

		resultList.add((Class<T>) ESD_TransPlanPoint.class);

		return resultList;
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder("SD_TransPlanPoint:");
		// Reads the field without initializing it, so the text shows "Null" until something has
		// built the head-row object.
		builder.append(this.esd_transPlanPoint == null ? "Null" : this.esd_transPlanPoint.toString());
		return builder.toString();
	}

	public static SD_TransPlanPoint_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SD_TransPlanPoint_Loader(_context);		
	}

	/**
	 * Looks up by OID through a new loader. That lookup raises an error rather than returning null
	 * when the OID is not found.
	 */
	public static SD_TransPlanPoint load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);		
	}
}

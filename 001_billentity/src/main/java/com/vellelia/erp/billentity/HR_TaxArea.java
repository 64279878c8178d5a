/*
 * Wraps a document whose form source key is HR_TaxArea as a typed tax-area bill entity with one
 * header table, EHR_TaxArea. An entity comes from parseDocument for a single document, from
 * parseRowSet when rows of a DataTable are grouped by OID, or from the loader's load methods. The
 * header entity is built on first use from the document's "EHR_TaxArea" table and kept in a field.
 * ehr_taxArea, getCodeName and tableEntities all read that same cached field. Field getters and
 * setters work through the inherited value_* and setValue methods by column key, and each setter
 * returns this so calls can be chained.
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

/*税收范围*/
public class HR_TaxArea extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks a document's source key against it, metaForm uses it to fetch
	 * the form, and the loader uses it to name the bill.
	 */
	public static final String HR_TaxArea = "HR_TaxArea";
	//操作标志
	public static final String Opt_DicNew = "DicNew"; /*新增*/
	public static final String Opt_DicCopyNew = "DicCopyNew"; /*复制新增*/
	public static final String Opt_DicModify = "DicModify"; /*修改*/
	public static final String Opt_DicSave = "DicSave"; /*保存*/
	public static final String Opt_DicCancel = "DicCancel"; /*取消*/
	public static final String Opt_DicEnabled = "DicEnabled"; /*启用*/
	public static final String Opt_DicDisabled = "DicDisabled"; /*禁用*/
	public static final String Opt_DicInvalid = "DicInvalid"; /*作废*/
	public static final String Opt_DicDelete = "DicDelete"; /*删除*/
	public static final String Opt_DicRefresh = "DicRefresh"; /*刷新*/
	public static final String Opt_Lang = "Lang"; /*切换语言*/
	public static final String Opt_ShowDataLog = "ShowDataLog"; /*查看变更日志*/
	public static final String Opt_DicExit = "DicExit"; /*退出*/

	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ExchangeRateTypeID = "ExchangeRateTypeID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Cached header entity. It stays null until initEHR_TaxArea finds a first row, or until
	 * parseRowSet assigns it.
	 */
	private EHR_TaxArea ehr_taxArea;
	
	/**
	 * Used only by parseRowSet to find the entity that already owns an OID. It is never set on
	 * entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * A static cache shared by every instance. The factory of whichever context calls metaForm
	 * first supplies the value.
	 */
	private static MetaForm metaForm;
	
	// NodeType
	public static final int NodeType_0 = 0;  /*非末级*/
	public static final int NodeType_1 = 1;  /*末级*/
	
	// Enable
	public static final int Enable_0 = 0;  /*禁用*/
	public static final int Enable_1 = 1;  /*启用*/
	public static final int Enable_Neg1 = -1;  /*作废*/
	
	
	/**
	 * 税收范围 不能通过构造方法实例化，请使用 HR_TaxArea.loader(context).load() 代替
	 */
	protected HR_TaxArea(){
		
	}

	/**
	 * Returns early once the entity is cached. If the table has no first row, the field stays null
	 * and the next call looks again.
	 */
	private void initEHR_TaxArea() throws Throwable {
		if (this.ehr_taxArea != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EHR_TaxArea");
		if (dataTable.first()) {
		this.ehr_taxArea = new EHR_TaxArea(this.document.getContext(), this, dataTable, dataTable.getLong("OID"),0, "EHR_TaxArea");
		}
	}
	
	public static HR_TaxArea parseEntity(RichDocumentContext _context) throws Throwable {
		HR_TaxArea hr_TaxArea = com.vellelia.erp.billentity.HR_TaxArea.parseDocument(_context.getRichDocument());
		return hr_TaxArea;
	}

	public static HR_TaxArea parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document built from another form, so the typed getters never read columns of
		// an unrelated bill.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_TaxArea)){
			throw new RuntimeException("数据对象不是税收范围(HR_TaxArea)的数据对象,无法生成税收范围(HR_TaxArea)实体.");
		}
		HR_TaxArea hr_taxArea = new HR_TaxArea();
		hr_taxArea.document = doc;
		return hr_taxArea;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. For example, rows with
	 * OIDs 5, 7, 5 give two entities. The third row finds the entity for 5 and overwrites its
	 * header with row 2. The lookup scans the list for each row, so the work grows with rows times
	 * distinct OIDs.
	 */
	public static List<HR_TaxArea> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int dataTableSize = dataTable.size();
		List<HR_TaxArea> hr_taxAreaList = new ArrayList<HR_TaxArea>(dataTableSize);
		for (int i = 0; i < dataTableSize; i++) {
			Long oid = dataTable.getLong(i, "OID");
			HR_TaxArea hr_taxArea = null;
			// 同一OID的多行归并到同一个实体
			for(HR_TaxArea entity : hr_taxAreaList)
			{
				if(entity.idForParseRowSet.equals(oid))
				{
					hr_taxArea = entity;
					break;
				}
			}
			if(hr_taxArea == null)
			{
				hr_taxArea = new HR_TaxArea();
				hr_taxArea.idForParseRowSet = oid;
				hr_taxAreaList.add(hr_taxArea);
			}
			// A header entity is only built when the table has an "EHR_TaxArea_ID" column.
			// Otherwise the grouped entities have no header. None of these entities has a document
			// set here.
			DataTableMetaData metaData = dataTable.getMetaData();
			if (metaData.constains("EHR_TaxArea_ID")) {
				hr_taxArea.ehr_taxArea = new EHR_TaxArea(context, dataTable, oid, i);
			}
		}
		return hr_taxAreaList;
	}

	private void deleteALLTmp() {

	}
	/**
	 * 获取编辑界面对应的MetaForm对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once; later calls return the cached form even when they pass a different context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_TaxArea);
		}
		return metaForm;
	}

	/**
	 * 获取表头实体
	 */
	public EHR_TaxArea ehr_taxArea() throws Throwable {
		// Lazily builds the header on first access. The result may be null when the table has no
		// rows.
		initEHR_TaxArea();
		return this.ehr_taxArea;
	}
	/**
	 * 获取修改日期
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 获取创建日期
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 获取创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * 获取编号
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public HR_TaxArea setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_TaxArea.Code, Code);
		return this;
	}
	/**
	 * 获取名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public HR_TaxArea setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_TaxArea.Name, Name);
		return this;
	}
	/**
	 * 获取汇率类型ID
	 */
	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long(ExchangeRateTypeID);
	}
	public HR_TaxArea setExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_TaxArea.ExchangeRateTypeID, ExchangeRateTypeID);
		return this;
	}
	/**
	 * 获取汇率类型
	 */
	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		// An ID of 0 means no rate type is set, so the shared instance from getInstance is
		// returned instead of querying. Any other ID is loaded through the document's context.
		return value_Long(ExchangeRateTypeID).longValue() == 0 ? BK_ExchangeRateType.getInstance() : BK_ExchangeRateType.load(this.document.getContext(), value_Long(ExchangeRateTypeID));
	}
	/**
	 * 获取汇率类型
	 */
	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		// Loads even when the ID is 0, leaving the 0 case to BK_ExchangeRateType.load.
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(ExchangeRateTypeID));
	}
	/**
	 * 获取节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public HR_TaxArea setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_TaxArea.NodeType, NodeType);
		return this;
	}
	/**
	 * 获取有效性
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public HR_TaxArea setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_TaxArea.Enable, Enable);
		return this;
	}
	/**
	 * 获取客户端ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public HR_TaxArea setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_TaxArea.ClientID, ClientID);
		return this;
	}
	/**
	 * 获取客户端
	 */
	public BK_Client getClient() throws Throwable {
		// Same 0 rule as getExchangeRateType: 0 gives BK_Client.getInstance(), and any other ID
		// loads the client.
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	/**
	 * 获取客户端
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	/**
	 * 获取修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 获取备注说明
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public HR_TaxArea setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_TaxArea.Notes, Notes);
		return this;
	}
	public String getCodeName() throws Throwable {
		// Reads code and name from the header entity rather than through value_String. A code "A1"
		// and name "North" give "A1 North".
		this.initEHR_TaxArea();
		return ehr_taxArea.getCode() + " " + ehr_taxArea.getName();
	}
	/**
	 * 获取指定类型的表实体
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Only the header class is supported and is returned as a one-element list. Any other
		// class throws a RuntimeException with no message.
		if(cls == EHR_TaxArea.class){
			initEHR_TaxArea();
			List<T> list = new ArrayList<T>(1);
			list.add((T) this.ehr_taxArea);
			return list;
		}

		throw new RuntimeException();
	}
	/**
	 * 新增子表实体行
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		// The single header row cannot be added to, so every call throws. The message tells
		// whether the class was the header or unknown.
		if(clazz == EHR_TaxArea.class){
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * 删除子表实体行
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Same rule for deletion: every call throws, either for the header or for an unknown type.
		if(tableEntity instanceof EHR_TaxArea){
			throw new RuntimeException("头表不能删除");
		}

		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * 获取所有的表类型
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list holds exactly one class, matching what tableEntities accepts.
		Collection<Class<T>> classes = EntityUtil.newSmallArrayList(1);
		classes.add((Class<T>)EHR_TaxArea.class);
		return classes;
	}
	@Override
	public String toString() { 
		// Prints "Null" when the header has not been built yet. It never triggers loading.
		return "HR_TaxArea:" + (ehr_taxArea == null ? "Null" : ehr_taxArea.toString());
	}

    public static HR_TaxArea_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_TaxArea_Loader(context);
	}

	public static HR_TaxArea load(RichDocumentContext context,Long oid)  throws Throwable {
		// Shorthand for loader(context).load(oid), which applies the same not-found handling.
		return new HR_TaxArea_Loader(context).load(oid);
	}

}

/*
 * Wraps a RichDocument that holds one bank communication type record. Its header fields are
 * exposed as typed getters and chainable setters, which read and write through the inherited
 * value_ and setValue helpers. An instance comes from parseDocument, which checks the document's
 * source key, or from parseRowSet, which groups DataTable rows by OID; load and loader hand the
 * lookup to TCM_BankCommunicateType_Loader. The header table entity is built lazily from the
 * document's ETCM_BankCommunicateType table on first access and then cached in a field. That
 * header is the only table type this class recognizes, and it cannot be added or deleted through
 * it.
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

public class TCM_BankCommunicateType extends AbstractBillEntity {

	/**
	 *  常量定义
	**/
	public static final String TCM_BankCommunicateType = "TCM_BankCommunicateType";

	//字典栏位标识
	// 创建
	public static final String Opt_DicNew = "DicNew";
	// 复制新增
	public static final String Opt_DicCopyNew = "DicCopyNew";
	// 修改
	public static final String Opt_DicModify = "DicModify";
	// 保存
	public static final String Opt_DicSave = "DicSave";
	// 返回
	public static final String Opt_DicCancel = "DicCancel";
	// 启用
	public static final String Opt_DicEnabled = "DicEnabled";
	// 停用
	public static final String Opt_DicDisabled = "DicDisabled";
	// 失效
	public static final String Opt_DicInvalid = "DicInvalid";
	// 删除
	public static final String Opt_DicDelete = "DicDelete";
	// 刷新
	public static final String Opt_DicRefresh = "DicRefresh";
	
	public static final String Opt_Lang = "Lang";	
	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";						// 离开
	
	/**
	 * Field key constants used by the value_ readers, setValue and the loader's addFieldValue;
	 * each string is identical to its constant's name.
	 */
	public static final String ReportInitiator = "ReportInitiator";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String UserInterface = "UserInterface";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String BankCommunicateType = "BankCommunicateType";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String UserType = "UserType";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * 表ETCM_BankCommunicateType的实体对象
	**/
	private ETCM_BankCommunicateType etcm_bankCommunicateType;
	/**
	 * Set only by parseRowSet, where it holds the OID used to merge rows of the same entity; it
	 * stays null for instances made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance, filled by the first metaForm call and reused after
	 * that.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected TCM_BankCommunicateType() {
	}

	/**
	 * Returns at once when the header entity is already cached. If the table has no first row, the
	 * field stays null and etcm_bankCommunicateType() returns null.
	 */
	private void initETCM_BankCommunicateType() throws Throwable {
		if (this.etcm_bankCommunicateType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ETCM_BankCommunicateType");
		// Only the first row is used: its OID and row index 0 build the header entity.
		if (rst.first()) {
			this.etcm_bankCommunicateType = new ETCM_BankCommunicateType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ETCM_BankCommunicateType");
		}
	}

	/**
	 * Unwraps the context's rich document and applies the same source-key check as parseDocument.
	 */
	public static TCM_BankCommunicateType parseEntity(RichDocumentContext _context) throws Throwable{
		TCM_BankCommunicateType result = parseDocument(_context.getRichDocument());
		return result;
	}
	public static TCM_BankCommunicateType parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		// A document built from any other form is rejected with a RuntimeException instead of
		// being wrapped.
		if (!key.equals(TCM_BankCommunicateType)) {
			throw new RuntimeException("数据对象不是定义银行通信类型(TCM_BankCommunicateType)的数据对象,无法生成定义银行通信类型(TCM_BankCommunicateType)实体.");
		}
		TCM_BankCommunicateType result = new TCM_BankCommunicateType();
		// Only the document is attached here; no table entity exists until an accessor triggers
		// initETCM_BankCommunicateType.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows.
	 */
	public static List<TCM_BankCommunicateType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<TCM_BankCommunicateType> result = new ArrayList<TCM_BankCommunicateType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid =  rst.getLong(rowIndex,"OID");
			TCM_BankCommunicateType entity = null;
			// Linear search over the entities built so far, so rows that share an OID fold into
			// one entity; for rows with OIDs 5, 7, 5 the result holds two entities, and the third
			// row reuses the first.
			for (TCM_BankCommunicateType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCM_BankCommunicateType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			
			// The header entity is built only when the result set has the
			// ETCM_BankCommunicateType_ID column. For a repeated OID each later row replaces it,
			// so in the 5, 7, 5 example entity 5 ends up with the header from row index 2.
			if (metaData.constains("ETCM_BankCommunicateType_ID")) {
				entity.etcm_bankCommunicateType = new ETCM_BankCommunicateType(context, rst, oid , rowIndex);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Later calls return the cached form and ignore the context passed in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_BankCommunicateType);
		}
		return metaForm;
	}

	/**
	 * Triggers lazy creation of the header, so the result is null only when the document's header
	 * table has no row.
	 */
	public ETCM_BankCommunicateType etcm_bankCommunicateType() throws Throwable {
		this.initETCM_BankCommunicateType();
		return etcm_bankCommunicateType;
	}

	/**
	 * 报文请求方标识符<br>
	 * @return String
	**/
	public String getReportInitiator() throws Throwable {
		// Getters read a field from the document by its key constant; setters write it back and
		// return this, so calls can be chained.
		return value_String(ReportInitiator);
	}
	public TCM_BankCommunicateType setReportInitiator(String ReportInitiator) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_BankCommunicateType.ReportInitiator, ReportInitiator);
		return this;
	}

	/**
	 * (系统)修改时间<br>
	 * @return Timestamp
	**/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * (系统)创建时间<br>
	 * @return Timestamp
	**/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * (系统)用户界面<br>
	 * @return String
	**/
	public String getUserInterface() throws Throwable {
		return value_String(UserInterface);
	}
	public TCM_BankCommunicateType setUserInterface(String UserInterface) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_BankCommunicateType.UserInterface, UserInterface);
		return this;
	}

	/**
	 * (系统)创建人<br>
	 * @return Long
	**/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 类型代码<br>
	 * @return String
	**/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public TCM_BankCommunicateType setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_BankCommunicateType.Code, Code);
		return this;
	}

	/**
	 * (系统)名称<br>
	 * @return String
	**/
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public TCM_BankCommunicateType setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_BankCommunicateType.Name, Name);
		return this;
	}

	/**
	 * (系统)节点类型<br>
	 * @return int
	**/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public TCM_BankCommunicateType setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_BankCommunicateType.NodeType, NodeType);
		return this;
	}
	/**
	 * Named values for NodeType; setNodeType passes any int straight to setValue.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * (系统)启用标识<br>
	 * @return int
	**/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public TCM_BankCommunicateType setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_BankCommunicateType.Enable, Enable);
		return this;
	}
	/**
	 * Named values 0, 1 and -1 for the Enable field.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * (系统)所属客户<br>
	 * @return Long
	**/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public TCM_BankCommunicateType setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_BankCommunicateType.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns BK_Client.getInstance() instead of loading anything; longValue
		// unboxes, so a null ID from value_Long would throw NullPointerException here.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and always loads by the stored ClientID.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 银行通信类型<br>
	 * @return String
	**/
	public String getBankCommunicateType() throws Throwable {
		return value_String(BankCommunicateType);
	}
	public TCM_BankCommunicateType setBankCommunicateType(String BankCommunicateType) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_BankCommunicateType.BankCommunicateType, BankCommunicateType);
		return this;
	}

	/**
	 * (系统)修改人<br>
	 * @return Long
	**/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 使用者类型<br>
	 * @return int
	**/
	public int getUserType() throws Throwable {
		return value_Int(UserType);
	}
	public TCM_BankCommunicateType setUserType(int UserType) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_BankCommunicateType.UserType, UserType);
		return this;
	}
	/**
	 * Named values 1 to 11 for UserType; setUserType passes any int straight to setValue.
	 */
	public static final int UserType_1 = 1;
	public static final int UserType_2 = 2;
	public static final int UserType_3 = 3;
	public static final int UserType_4 = 4;
	public static final int UserType_5 = 5;
	public static final int UserType_6 = 6;
	public static final int UserType_7 = 7;
	public static final int UserType_8 = 8;
	public static final int UserType_9 = 9;
	public static final int UserType_10 = 10;
	public static final int UserType_11 = 11;

	/**
	 * (系统)备注<br>
	 * @return String
	**/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public TCM_BankCommunicateType setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_BankCommunicateType.Notes, Notes);
		return this;
	}

	/**
	 * 获取代码名称形式<br>
	 * @return String
	**/
	public String getCodeName() throws Throwable {
		// Reads through the header entity rather than this object's getters and joins the two
		// values with one space, so code "01" and name "A" give "01 A".
		this.initETCM_BankCommunicateType();
		return etcm_bankCommunicateType.getCode() + " " + etcm_bankCommunicateType.getName();
	}
	
	/**
	 * 获取多个TableEntity
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is recognized: the list always has one element, the cached header,
		// which can be null. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == ETCM_BankCommunicateType.class) {
			this.initETCM_BankCommunicateType();
			List<T> result = new ArrayList<T>(1);
			result.add((T)etcm_bankCommunicateType);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * 新增到Table中
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the header table cannot be added, and no other table type exists.
		if (tableEntityClass == ETCM_BankCommunicateType.class) {
			throw new RuntimeException("头表不能新增");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 删除TableEntity
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, whether the entity is the header or anything else.
		if (tableEntity instanceof ETCM_BankCommunicateType) {
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	//返回所有TableEntity的类型
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class as the only table entity type.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ETCM_BankCommunicateType.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without triggering lazy creation, so it prints "Null" until
		// some accessor has built the header.
		return "TCM_BankCommunicateType:" + (etcm_bankCommunicateType == null ? "Null" : etcm_bankCommunicateType.toString());
	}

	public static TCM_BankCommunicateType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new TCM_BankCommunicateType_Loader(_context);
	}
	/**
	 * Creates a new loader and looks the entity up by primary key; the loader's load reports a
	 * missing OID as an error.
	 */
	public static TCM_BankCommunicateType load(RichDocumentContext _context, Long _oid) throws Throwable {
		return new TCM_BankCommunicateType_Loader(_context).load(_oid);
	}
}

/*
 * Wraps a payment-block record held in a RichDocument as a typed entity whose single header row is
 * the EMM_PaymentBlocked table. Entities come from parseDocument or parseEntity, which first check
 * that the document's form source key is MM_PaymentBlocked, or from parseRowSet, which groups
 * result rows by OID; the static load goes through MM_PaymentBlocked_Loader. The header entity is
 * built lazily on first access from the document's EMM_PaymentBlocked table and then reused. Field
 * getters and setters go through the inherited value_* and setValue calls, keyed by the string
 * constants. The header can be neither added nor deleted through the table-entity methods.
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
 * 付款冻结
 */
public class MM_PaymentBlocked extends AbstractBillEntity {

	/**
	 * This form key is used for the source-key check in parseDocument, for loading the form
	 * metadata and as the prefix in toString.
	 */
	public static final String MM_PaymentBlocked = "MM_PaymentBlocked";
	/**
	 * The Opt_ constants are operation keys of the form; the remaining string constants are the
	 * field keys passed to value_* and setValue.
	 */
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
	public static final String IsChangeinpayment = "IsChangeinpayment";
	public static final String CreateTime = "CreateTime";
	public static final String IsManualPaymentsBlock = "IsManualPaymentsBlock";
	public static final String IsNotchangeable = "IsNotchangeable";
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
	 * The lazily filled header entity stays null until initEMM_PaymentBlocked finds a row or
	 * parseRowSet sets it.
	 */
	private EMM_PaymentBlocked emm_paymentBlocked;
	/**
	 * Holds the OID a parseRowSet entity was created for; it is used only to match later rows with
	 * the same OID back to that entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached in a static field and shared by every instance; see
	 * metaForm(RichDocumentContext).
	 */
	private static MetaForm metaForm;

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * The constructor is not public: in this class, instances are made by parseDocument and
	 * parseRowSet.
	 */
	protected MM_PaymentBlocked() {
	}

	/**
	 * 初始化表头
	 */
	private void initEMM_PaymentBlocked() throws Throwable {
		// If the header is already built, whether here or by parseRowSet, the document table is
		// not read again.
		if (this.emm_paymentBlocked != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EMM_PaymentBlocked");
		// Only the first row is used. If the table is empty, the field stays null, so
		// emm_paymentBlocked() returns null and the next call tries again.
		if(rst.first()) {
			emm_paymentBlocked = new EMM_PaymentBlocked(this.document.getContext(),this,rst,rst.getLong("OID"),0,"EMM_PaymentBlocked");
		}
	}

	public static MM_PaymentBlocked parseEntity(RichDocumentContext _context) throws Throwable {
		MM_PaymentBlocked entity = parseDocument(_context.getRichDocument());
		return entity;
	}

	public static MM_PaymentBlocked parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String typeKey =  IDLookup.getSourceKey(metaForm);
		// Documents of any other form are rejected before wrapping, so an entity is only built for
		// documents of this form.
		if(!typeKey.equals(MM_PaymentBlocked)) {
			throw new RuntimeException("数据对象不是付款冻结(MM_PaymentBlocked)的数据对象,无法生成付款冻结(MM_PaymentBlocked)实体.");
		}
		MM_PaymentBlocked entity = new MM_PaymentBlocked();
		entity.document = doc;
		return entity;
	}

	public static List<MM_PaymentBlocked> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, while an empty table gives an empty
		// list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_PaymentBlocked> resultList = new ArrayList<MM_PaymentBlocked>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_PaymentBlocked entity = null;
			// A linear search over the entities built so far makes rows that share an OID collapse
			// into one entity. For example, rows with OIDs 5, 7, 5 yield two entities, for 5 and
			// 7, in that order.
			for(MM_PaymentBlocked temp : resultList){
				if(temp.idForParseRowSet.equals(oid)) {
					entity = temp;
					break;
				}
			}
			if(entity == null) {
				entity = new MM_PaymentBlocked();
				entity.idForParseRowSet = oid;
				resultList.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is only built when the row set carries the EMM_PaymentBlocked_ID column.
			// For a repeated OID, a later row replaces the header taken from an earlier one, so in
			// the example above entity 5 ends up with row 2.
			if(metaData.constains("EMM_PaymentBlocked_ID")){
				entity.emm_paymentBlocked = new EMM_PaymentBlocked(context, rst, oid,rowIndex);
			}
		}
		return resultList;
	}

	private void deleteALLTmp(){
	}

	/**
	 * @return 获取单据元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call loads the form through the context's meta factory; later calls return the
		// cached object and ignore midContext.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(MM_PaymentBlocked);
		}
		return metaForm;
	}
	/**
	 * 表头：付款冻结
	 * @return EMM_PaymentBlocked
	 */
	public EMM_PaymentBlocked emm_paymentBlocked() throws Throwable {
		this.initEMM_PaymentBlocked();
		return this.emm_paymentBlocked;
	}
	
	/**
	 * 修改时间
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 在付款计划行中付款冻结可输入
	 * @return 不为空时,得到唯一值
	 */
	public int getIsChangeinpayment() throws Throwable {
		// Getters read through the inherited value_* helpers by field key, and setters write with
		// setValue and return this so calls can be chained.
		return value_Int(IsChangeinpayment);
	}
	/**
	 * @param value 在付款计划行中付款冻结可输入
	 */
	public MM_PaymentBlocked setIsChangeinpayment(int value) throws Throwable {
		setValue(IsChangeinpayment, value);
		return (MM_PaymentBlocked)this;
	}

	/**
	 * 创建时间
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 允许手工阻止付款
	 * @return 不为空时,得到唯一值
	 */
	public int getIsManualPaymentsBlock() throws Throwable {
		return value_Int(IsManualPaymentsBlock);
	}
	/**
	 * @param value 允许手工阻止付款
	 */
	public MM_PaymentBlocked setIsManualPaymentsBlock(int value) throws Throwable {
		setValue(IsManualPaymentsBlock, value);
		return (MM_PaymentBlocked)this;
	}

	/**
	 * 不可修改
	 * @return 不为空时,得到唯一值
	 */
	public int getIsNotchangeable() throws Throwable {
		return value_Int(IsNotchangeable);
	}
	/**
	 * @param value 不可修改
	 */
	public MM_PaymentBlocked setIsNotchangeable(int value) throws Throwable {
		setValue(IsNotchangeable, value);
		return (MM_PaymentBlocked)this;
	}

	/**
	 * 创建者
	 * @return 不为空时,得到唯一值
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 代码
	 * @return 不为空时,得到唯一值
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	/**
	 * @param value 代码
	 */
	public MM_PaymentBlocked setCode(String value) throws Throwable {
		setValue(Code, value);
		return (MM_PaymentBlocked)this;
	}

	/**
	 * 名称
	 * @return 不为空时,得到唯一值
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	/**
	 * @param value 名称
	 */
	public MM_PaymentBlocked setName(String value) throws Throwable {
		setValue(Name, value);
		return (MM_PaymentBlocked)this;
	}

	/**
	 * 节点类型
	 * @return 不为空时,得到唯一值
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	/**
	 * @param value 节点类型
	 */
	public MM_PaymentBlocked setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return (MM_PaymentBlocked)this;
	}

	/**
	 * 0:停用 1:生效，-1删除
	 * @return 不为空时,得到唯一值
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	/**
	 * @param value 0:停用 1:生效，-1删除
	 */
	public MM_PaymentBlocked setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return (MM_PaymentBlocked)this;
	}

	/**
	 * @return 不为空时,得到唯一值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public MM_PaymentBlocked setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return (MM_PaymentBlocked)this;
	}

	/**
	 * 返回 BK_Client，ClientID 为 0 时返回默认实例
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 maps to the default BK_Client instance instead of a load; any other ID
		// is loaded through the document's context.
		if(value_Long(ClientID).longValue() == 0L){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 返回 BK_Client
	 * @throws Throwable 
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this has no special case for 0: the ID is always passed to
		// BK_Client.load.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 修改者
	 * @return 不为空时,得到唯一值
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注
	 * @return 不为空时,得到唯一值
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/**
	 * @param value 备注
	 */
	public MM_PaymentBlocked setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return (MM_PaymentBlocked)this;
	}

	/**
	 * 代码 名称
	 * @return 
	 */
	public String getCodeName() throws Throwable {
		// Code and name are read from the header entity, not through value_String, and joined with
		// one space; for example, code 01 and name Manual give "01 Manual".
		this.initEMM_PaymentBlocked();
		return (emm_paymentBlocked.getCode() + " " + emm_paymentBlocked.getName());
	}

	/**
	 * 所有子表数据实体集合
	 * @return List<T>
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header table class is recognised. After lazy initialisation it is returned as a
		// one-element list, and any other class raises a RuntimeException with no message.
		if(tableEntityClass == EMM_PaymentBlocked.class) {
			this.initEMM_PaymentBlocked();
			List<T> resultList = (List<T>) new ArrayList<EMM_PaymentBlocked>(1);
			resultList.add((T)emm_paymentBlocked);
			return resultList;
		}
		throw new RuntimeException();
	}

	/**
	 * 新增一个子表数据对象
	 * @return T
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// This always throws: the header row cannot be added, and any other class is not a table
		// of this entity.
		if(tableEntityClass == EMM_PaymentBlocked.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除子表对象(内存态)
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting is refused the same way: the header cannot be removed, and other table entities
		// do not belong here.
		if(tableEntity instanceof EMM_PaymentBlocked) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * @return 所有子表数据实体类集合
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The collection holds exactly one class, matching the single table handled by
		// tableEntities.
		Collection<Class<T>> resutl = EntityUtil.newSmallArrayList(1);
		resutl.add(((Class<T>)EMM_PaymentBlocked.class));
		return resutl;
	}

	/**
	 * 转化成字符串
	 * @return 
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		// The field is read directly without lazy initialisation, so an entity whose header was
		// never accessed prints "MM_PaymentBlocked:Null".
		sb = sb.append(MM_PaymentBlocked).append(":").append(this.emm_paymentBlocked == null ? "Null" : this.emm_paymentBlocked.toString());
		return sb.toString();
	}

	public static MM_PaymentBlocked_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_PaymentBlocked_Loader(_context);
	}

	public static MM_PaymentBlocked load(RichDocumentContext _context, Long oid) throws Throwable {
		// The lookup goes through the loader's key method, so a missing oid is handled by the
		// loader's not-found path.
		return loader(_context).load(oid);
	}

}

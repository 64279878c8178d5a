/*
 * Wraps a RichDocument built on the MM_DocumentLeadMSEG form as a typed header entity, giving
 * named getters and setters over its header fields. Getters read through the inherited value_Long
 * and value_String, and setters write through setValue, each setter returning the entity so calls
 * chain. Instances come from parseDocument, directly or via parseEntity, which first checks the
 * form's source key. They also come from parseRowSet, which groups table rows by OID, or from load
 * through MM_DocumentLeadMSEG_Loader. The entity has no detail tables, so the table-entity methods
 * throw or report an empty set, and the form definition is cached in one static field.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** 
 * <pre>
 * 对象：   物料凭证(MM_DocumentLeadMSEG)表头实体
 * </pre>
 */
public class MM_DocumentLeadMSEG extends AbstractBillEntity {
	/**
	 * Protected and empty: parseDocument attaches the document afterwards, while instances made in
	 * parseRowSet get none.
	 */
	protected MM_DocumentLeadMSEG(){}
	
	/**
	 * 物料凭证
	 */
	public static final String MM_DocumentLeadMSEG = "MM_DocumentLeadMSEG";	
	
	// Callback: 界面关闭
	public static final String Opt_UIClose = "UIClose";
	
	/**
	 * 调用父单据主键
	 */
	public static final String ParentBillKey = "ParentBillKey";
	
	/**
	 * <pre>
	 *  取消
	 * <pre> 
	 */
	public static final String CmdCanCel = "CmdCanCel";

	
	/**
	 * 版本号
	 */
	public static final String VERID = "VERID";
	
	/**
	 * 对象ID
	 */
	public static final String OID = "OID";
	
	/**
	 * 采购订单SOID
	 */
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	
	/**
	 * 移动类型ID
	 */
	public static final String MoveTypeID = "MoveTypeID";
	
	/**
	 * 单据ID(SOID)
	 */
	public static final String SOID = "SOID";
	
	/**
	 * 预留项目
	 */
	public static final String ReservationItem = "ReservationItem";
	
	/**
	 * 预留SOID
	 */
	public static final String ReservationSOID = "ReservationSOID";
	
	/**
	 * <pre>
	 * 关联单据主键
	 * <pre>
	 * 
	 */
	public static final String BillKey = "BillKey";
	
	
	/**
	 * <pre>
	 * 选择
	 * <pre>
	 * 
	 */
	public static final String CmdOK = "CmdOK";
	
	/**
	 * 关联单据分类
	 */
	public static final String LeadBillType = "LeadBillType";
	
	/**
	 * <pre>
	 * 记帐日期
	 * <pre>
	 * 
	 */
	public static final String PostingDate = "PostingDate";

	/**
	 * <pre>
	 * 事务处理代码
	 * <pre>
	 * 
	 */
	public static final String TCodeID = "TCodeID";

	/**
	 * <pre>
	 * 推送Key
	 * <pre>
	 * 
	 */
	public static final String PushKey = "PushKey";

	
	/**
	 * 备用版本号
	 */
	public static final String DVERID = "DVERID";
	
	/**
	 * <pre>
	 * 凭证抬头凭证日期
	 * <pre> 
	 */ 
	public static final String DocumentDate = "DocumentDate";
	
	/**
	 * 源物料凭证SOID
	 */
	public static final String SrcMSEGSOID = "SrcMSEGSOID";
	

	/**
	 * 字典Key
	 * <pre> 
	 */
	public static final String DicKey = "DicKey";

	/**
	 * Fixed code strings named after the LeadBillType field, each carrying its code as the suffix
	 * of its name; the last one holds an underscore.
	 */
	public static final String LeadBillType_01 = "01";
	
	public static final String LeadBillType_04 = "04";
	public static final String LeadBillType_10 = "10";
	public static final String LeadBillType_90 = "90";
	public static final String LeadBillType_91 = "91";
	public static final String LeadBillType_92 = "92";
	
	public static final String LeadBillType__ = "_";
	
	/**
	 * 父对象ID
	 */
	public static final String POID = "POID";

    /**
     * Set only by parseRowSet, where it holds the OID of the row that first produced this entity
     * and is compared against the OIDs of later rows.
     */
    private Long idForParseRowSet;
    
/**
 * Static cache of the form definition, shared by every instance and filled by the first metaForm
 * call.
 */
private static com.vellelia.yigo.meta.form.MetaForm metaForm;
	
	/**
	 * Reads the rich document held by the context and leaves all checking to parseDocument.
	 */
	public static MM_DocumentLeadMSEG parseEntity(RichDocumentContext context) throws Throwable {
		MM_DocumentLeadMSEG result = com.vellelia.erp.billentity.MM_DocumentLeadMSEG.parseDocument(context.getRichDocument());
		
		return result;
	}
	
	public static MM_DocumentLeadMSEG parseDocument(RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// A document whose form source key differs from MM_DocumentLeadMSEG is rejected with a
		// RuntimeException before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_DocumentLeadMSEG)) {
			throw new RuntimeException("数据对象不是参考：物料凭证(MM_DocumentLeadMSEG)的数据对象,无法生成参考：物料凭证(MM_DocumentLeadMSEG)实体.");
		}
		// Only the document is attached; every getter and setter afterwards reads and writes
		// through it.
		MM_DocumentLeadMSEG result = new MM_DocumentLeadMSEG();
		result.document = doc;
		return result;
	}
	
	public static List<MM_DocumentLeadMSEG> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rowSet) throws Throwable {
		// A null table yields null rather than an empty list, while a table with no rows yields an
		// empty list.
		if (rowSet == null) {
			return null;
		}
		int length = rowSet.size();
		List<MM_DocumentLeadMSEG> result = new ArrayList<MM_DocumentLeadMSEG>(length);
		// Rows are merged by OID through a linear search over the entities built so far: for rows
		// with OIDs 5, 7, 5 the result holds two entities, for 5 and 7, in order of first
		// appearance.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid  = rowSet.getLong(rowIndex, "OID");
			MM_DocumentLeadMSEG entity = null;
			for (MM_DocumentLeadMSEG tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// A new entity here carries only its OID; no document is attached to it.
				entity = new MM_DocumentLeadMSEG();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}


	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}
	
	/**
	 * 获取并缓存本单据的表单定义
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy fill: the first caller's context loads the definition, and every later call returns
		// that same object whatever context it passes.
		if (metaForm == null) {
			metaForm = (com.vellelia.yigo.meta.form.MetaForm) midContext.getMetaFactory().getMetaForm(MM_DocumentLeadMSEG);
		}
		return metaForm;
	}
	
	
	/**
	 * @return 调用父单据主键
	 * */
	public String getParentBillKey() throws Throwable {
		return value_String("ParentBillKey");
	}
	public MM_DocumentLeadMSEG setParentBillKey(String ParentBillKey) throws Throwable {
		setValue("ParentBillKey", ParentBillKey);
		return this;
	}

	/**
	 * @return  取消
	 * */
	public String getCmdCanCel() throws Throwable {
		return value_String("CmdCanCel");
	}
	public MM_DocumentLeadMSEG setCmdCanCel(String CmdCanCel) throws Throwable {
		setValue("CmdCanCel", CmdCanCel);
		return this;
	}

	
	/**
	 * @return 采购订单SOID
	 * */
	public Long getPurchaseOrderSOID() throws Throwable {
		return value_Long("PurchaseOrderSOID");
	}
	public MM_DocumentLeadMSEG setPurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
		setValue("PurchaseOrderSOID", PurchaseOrderSOID);
		return this;
	}

	
	/**
	 * @return 移动类型ID
	 * */
	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}
	public MM_DocumentLeadMSEG setMoveTypeID(Long MoveTypeID) throws Throwable {
		setValue("MoveTypeID", MoveTypeID);
		return this;
	}	
	
	public EMM_MoveType getMoveType() throws Throwable {
		// A MoveTypeID of zero skips the load and returns EMM_MoveType.getInstance() instead.
		if (value_Long("MoveTypeID").equals(0L)){
			return EMM_MoveType.getInstance();
		}
		// Any other ID is loaded through the context of the wrapped document.
		return EMM_MoveType.load(document.getContext(), value_Long("MoveTypeID"));
	}
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		// Unlike getMoveType there is no zero check, so the stored ID is always passed to
		// EMM_MoveType.load.
		return EMM_MoveType.load(document.getContext(), value_Long("MoveTypeID"));
	}
	
	/**
	 * @return 预留项目
	 * */
	public Long getReservationItem() throws Throwable {
		return value_Long("ReservationItem");
	}
	public MM_DocumentLeadMSEG setReservationItem(Long ReservationItem) throws Throwable {
		setValue("ReservationItem", ReservationItem);
		return this;
	}

	
	/**
	 * @return 预留SOID
	 * */
	public Long getReservationSOID() throws Throwable {
		return value_Long("ReservationSOID");
	}
	public MM_DocumentLeadMSEG setReservationSOID(Long ReservationSOID) throws Throwable {
		setValue("ReservationSOID", ReservationSOID);
		return this;
	}

	
	/**
	 * @return 关联单据主键
	 * */
	public String getBillKey() throws Throwable {
		return value_String("BillKey");
	}
	public MM_DocumentLeadMSEG setBillKey(String BillKey) throws Throwable {
		setValue("BillKey", BillKey);
		return this;
	}

	
	/**
	 * @return 选择
	 * */
	public String getCmdOK() throws Throwable {
		return value_String("CmdOK");
	}
	public MM_DocumentLeadMSEG setCmdOK(String CmdOK) throws Throwable {
		setValue("CmdOK", CmdOK);
		return this;
	}

	
	/**
	 * @return 关联单据分类
	 * */
	public String getLeadBillType() throws Throwable {
		return value_String("LeadBillType");
	}
	public MM_DocumentLeadMSEG setLeadBillType(String LeadBillType) throws Throwable {
		setValue("LeadBillType", LeadBillType);
		return this;
	}

	
	/**
	 * @return 记帐日期
	 * */
	public Long getPostingDate() throws Throwable {
		// The posting date is stored and returned as a Long, as is the document date below.
		return value_Long("PostingDate");
	}
	public MM_DocumentLeadMSEG setPostingDate(Long PostingDate) throws Throwable {
		setValue("PostingDate", PostingDate);
		return this;
	}

	
	/**
	 * @return 事务处理代码
	 * */
	public Long getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}
	public MM_DocumentLeadMSEG setTCodeID(Long TCodeID) throws Throwable {
		setValue("TCodeID", TCodeID);
		return this;
	}	
	
	public EGS_TCode getTCode() throws Throwable {
		// Same zero rule as getMoveType: a TCodeID of zero returns EGS_TCode.getInstance() without
		// a load.
		if (value_Long("TCodeID").equals(0L)){
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}
	
	/**
	 * @return 推送Key
	 * */
	public String getPushKey() throws Throwable {
		return value_String("PushKey");
	}
	public MM_DocumentLeadMSEG setPushKey(String PushKey) throws Throwable {
		setValue("PushKey", PushKey);
		return this;
	}

	
	/**
	 * @return 凭证日期
	 * */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	
	public MM_DocumentLeadMSEG setDocumentDate(Long value) throws Throwable {
		setValue("DocumentDate", value);
		return this;
	}
	
	/**
	 * @return 源物料凭证SOID
	 * */
	public Long getSrcMSEGSOID() throws Throwable {
		return value_Long("SrcMSEGSOID");
	}
	
	public MM_DocumentLeadMSEG setSrcMSEGSOID(Long value) throws Throwable {
		setValue("SrcMSEGSOID", value);
		return this;
	}
	
	/**
	 * @return 字典Key
	 * */
	public String getDicKey() throws Throwable {
		return value_String("DicKey");
	}
	public MM_DocumentLeadMSEG setDicKey(String DicKey) throws Throwable {
		setValue("DicKey", DicKey);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// This header entity has no detail tables, so any request for table entities fails with a
		// RuntimeException.
		throw new RuntimeException();
	}

	
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// No table class is known to this entity, so creating a table entity, and deleting one
		// below, throws unconditionally.
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Consistent with the throwing table methods, the collection of table classes is created
		// with size zero and returned empty.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Returns only the class name and a colon; no field values are included.
		return "MM_DocumentLeadMSEG:";
	}
    
    public static MM_DocumentLeadMSEG_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader for building conditions; the loader's constructor is protected,
		// so this is how code outside the package obtains one.
		return new MM_DocumentLeadMSEG_Loader(context);
	}

	/**
	 * 按主键加载数据对象
	 * @param primaryValue 主键值
	 * @return 返回数据对象
	 */
	public static MM_DocumentLeadMSEG load(RichDocumentContext context, java.lang.Long primaryValue) throws Throwable {
		// Shortcut for loader(context).load(primaryValue), so the loader's missing-key handling
		// applies unchanged.
		return new MM_DocumentLeadMSEG_Loader(context).load(primaryValue);
	}
}

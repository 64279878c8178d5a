/*
 * Wraps a rich document whose form source key is QM_DeliveryBlock as a bill entity with one head
 * table, EQM_DeliveryBlock. An entity comes from a document through parseDocument or parseEntity,
 * from a data table through parseRowSet, or from QM_DeliveryBlock_Loader through loader and load.
 * The head table wrapper is cached in a field, built lazily from the document's first
 * EQM_DeliveryBlock row, and eqm_deliveryBlock(), getCodeName() and tableEntities() all read it
 * through initEQM_DeliveryBlock. The flat getters and setters go by field key through the
 * inherited value_* and setValue calls, and the head table can never be added or deleted.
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

public class QM_DeliveryBlock extends AbstractBillEntity {

	public static final String QM_DeliveryBlock = "QM_DeliveryBlock";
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
	public static final String IsPurchaseOrder = "IsPurchaseOrder";
	public static final String CreateTime = "CreateTime";
	public static final String IsQuotationRequest = "IsQuotationRequest";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsGoodsReceipt = "IsGoodsReceipt";
	public static final String IsSourceDetermination = "IsSourceDetermination";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Values for NodeType as listed on getNodeType: 0 for a group node, 1 for an organization
	 * node.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Values for Enable as listed on getEnable: 0 disabled, 1 enabled, -1 invalid.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Cached head table wrapper; it stays null until initEQM_DeliveryBlock finds a row, or until
	 * parseRowSet sets it directly.
	 */
	private EQM_DeliveryBlock eqm_deliveryBlock;
	/**
	 * OID key used only by parseRowSet to group rows of one OID into a single entity; it is never
	 * set on entities from parseDocument.
	 */
	private Long idForParseRowSet;

	protected QM_DeliveryBlock() {
		super();
	}

	/**
	 * Returns at once when the wrapper is cached, so the document table is read at most once per
	 * entity; an empty table leaves the field null and a later call tries again.
	 */
	private void initEQM_DeliveryBlock() throws Throwable {
		if (this.eqm_deliveryBlock != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EQM_DeliveryBlock");
		if (rst.first()) {
			// Wraps only the first row, at index 0, with that row's OID, because the head table
			// holds one record per bill.
			this.eqm_deliveryBlock = new EQM_DeliveryBlock(this.document
					.getContext(), this, rst, rst.getLong("OID"), 0,
					"EQM_DeliveryBlock");
		}
	}
	
	
	public static QM_DeliveryBlock parseEntity(RichDocumentContext _context)
			throws Throwable {
		QM_DeliveryBlock result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Checks the form's source key before wrapping, so a document of any other form fails with a
	 * RuntimeException; no table is read here, as loading is deferred to the first accessor call.
	 */
	public static QM_DeliveryBlock parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(
				"QM_DeliveryBlock")) {
			throw new RuntimeException(
					"数据对象不是交货冻结(QM_DeliveryBlock)的数据对象,无法生成交货冻结(QM_DeliveryBlock)实体.");
		}
		QM_DeliveryBlock result = new QM_DeliveryBlock();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Each row is matched by a
	 * linear search against the entities built so far, so OIDs 5, 7, 5 give two entities, and the
	 * third row reuses the entity for 5.
	 */
	public static List<QM_DeliveryBlock> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_DeliveryBlock> result = new ArrayList<QM_DeliveryBlock>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_DeliveryBlock entity = null;
			for (QM_DeliveryBlock tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_DeliveryBlock();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is fetched for each row, but the check gives the same answer for every
			// row.
			DataTableMetaData metaData = rst.getMetaData();
			// Builds a head wrapper only when the row set has the EQM_DeliveryBlock_ID column; for
			// a repeated OID each later row replaces the wrapper, so the last row for that OID
			// wins.
			if (metaData.constains("EQM_DeliveryBlock_ID")) {
				entity.eqm_deliveryBlock = new EQM_DeliveryBlock(context,
						rst, oid, rowIndex);
			}

		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取单据的MetaForm(值对象),在想要获取一个单据的元数据时使用.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// The first call's factory result is kept in a static field and returned on every later
		// call, whatever context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					"QM_DeliveryBlock");
		}
		return metaForm;

	}
    private static MetaForm metaForm;

	/**
	 * 获取表交货冻结(EQM_DeliveryBlock)
	 * 
	 * @return 表交货冻结(EQM_DeliveryBlock)的数据对象
	 */
	public EQM_DeliveryBlock eqm_deliveryBlock() throws Throwable {
		// Forces the lazy load first, so the result is null only when the document's head table
		// has no row.
		initEQM_DeliveryBlock();
		return eqm_deliveryBlock;
	}

	/**
	 * @return 保存时会自动保持当前时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * @return 是否采购订单
	 */
	public int getIsPurchaseOrder() throws Throwable {
		return value_Int(IsPurchaseOrder);
	}

	/**
	 * 是否采购订单
	 */
	public QM_DeliveryBlock setIsPurchaseOrder(int IsPurchaseOrder)
			throws Throwable {
		setValue("IsPurchaseOrder", IsPurchaseOrder);
		return this;
	}

	/**
	 * @return 保存时会自动保持当前时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * @return 是否询价
	 */
	public int getIsQuotationRequest() throws Throwable {
		return value_Int(IsQuotationRequest);
	}

	/**
	 * 是否询价
	 */
	public QM_DeliveryBlock setIsQuotationRequest(int IsQuotationRequest)
			throws Throwable {
		setValue("IsQuotationRequest", IsQuotationRequest);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * @return 代码定义了交货冻结的编码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 代码定义了交货冻结的编码
	 */
	public QM_DeliveryBlock setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * @return 名称定义了交货冻结的名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 名称定义了交货冻结的名称
	 */
	public QM_DeliveryBlock setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * @return 是否收货
	 */
	public int getIsGoodsReceipt() throws Throwable {
		return value_Int(IsGoodsReceipt);
	}

	/**
	 * 是否收货
	 */
	public QM_DeliveryBlock setIsGoodsReceipt(int IsGoodsReceipt)
			throws Throwable {
		setValue("IsGoodsReceipt", IsGoodsReceipt);
		return this;
	}

	/**
	 * @return 是否来源决定
	 */
	public int getIsSourceDetermination() throws Throwable {
		return value_Int(IsSourceDetermination);
	}

	/**
	 * 是否来源决定
	 */
	public QM_DeliveryBlock setIsSourceDetermination(int IsSourceDetermination)
			throws Throwable {
		setValue("IsSourceDetermination", IsSourceDetermination);
		return this;
	}

	/**
	 * @return 当前节点类型:<br/>
	 *         0 集团<br/>
	 *         1 组织
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 当前节点类型:<br/>
	 * 0 集团<br/>
	 * 1 组织
	 */
	public QM_DeliveryBlock setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * @return 0 停用,1 启用,-1失效
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 0 停用,1 启用,-1失效
	 */
	public QM_DeliveryBlock setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * @return 集团指向客户数据，选择一条集团数据，相当于指定了当前数据所属的集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 集团指向客户数据，选择一条集团数据，相当于指定了当前数据所属的集团
	 */
	public QM_DeliveryBlock setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 gives BK_Client.getInstance() instead of a lookup; getClientNotNull below
	 * always loads by the stored ID.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").longValue() == 0
				? BK_Client.getInstance()
				: BK_Client.load(document.getContext(),
						value_Long(ClientID));
	}

	/**
	 * @return 集团指向的客户实体
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 保存更改时自动更改
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * @return 备注说明
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 备注说明
	 */
	public QM_DeliveryBlock setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Reads code and name from the head wrapper rather than through value_String, joined by
		// one space: code "01" and name "Std" give "01 Std".
		initEQM_DeliveryBlock();
		return eqm_deliveryBlock.getCode() + " "
				+ eqm_deliveryBlock.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// EQM_DeliveryBlock is the only supported class; the list holds its single cached wrapper,
		// and any other class throws a RuntimeException with no message.
		if (tableEntityClass == EQM_DeliveryBlock.class) {
			initEQM_DeliveryBlock();
			List<T> result = new ArrayList<T>(1);
			result.add((T) eqm_deliveryBlock);
			return result;
		} else {
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// Always throws: the head table can't be added, and any other class is reported as a table
		// type that does not exist.
		if (tableEntityClass == EQM_DeliveryBlock.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Always throws for the same two reasons as newTableEntity, so the head record can't be
		// removed through the entity.
		if (tableEntity instanceof EQM_DeliveryBlock) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one table class, matching the single case handled by tableEntities.
		Collection<Class<T>> result = EntityUtil
				.newSmallArrayList(1);
		result.add((Class<T>) EQM_DeliveryBlock.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without the lazy load, so it prints "Null" until some accessor
		// has built the wrapper.
		return "QM_DeliveryBlock:"
				+ (eqm_deliveryBlock == null ? "Null" : eqm_deliveryBlock
						.toString());
	}

	public static QM_DeliveryBlock_Loader loader(
			RichDocumentContext context) throws Throwable {
		// A new loader is made on each call, so conditions added to one chain never leak into
		// another.
		return new QM_DeliveryBlock_Loader(context);
	}

	public static QM_DeliveryBlock load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		// Delegates to the loader's primary-key lookup, which reports a missing entity instead of
		// returning null.
		return new QM_DeliveryBlock_Loader(context).load(primaryValue);
	}



}

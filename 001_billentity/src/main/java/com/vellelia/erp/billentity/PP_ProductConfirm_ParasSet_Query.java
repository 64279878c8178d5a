/*
 * Wraps a RichDocument whose form key is PP_ProductConfirm_ParasSet_Query as a typed bill entity
 * whose single head table is EPP_ProductConfirm_ParasSet. Instances come from parseDocument, from
 * parseRowSet (rows grouped by OID) or from the companion loader through load. The head-table
 * entity is built lazily from the document's first row and then cached. Getters and setters read
 * and write header fields through the inherited value_* and setValue helpers, keyed by the string
 * constants below. The head table can be read but never added or deleted.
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

public class PP_ProductConfirm_ParasSet_Query extends AbstractBillEntity {
	/**
	 * Form key checked by parseDocument and handed to the loader, so it must match the form's
	 * source key exactly.
	 */
	public static final String PP_ProductConfirm_ParasSet_Query = "PP_ProductConfirm_ParasSet_Query";

	public static final String Opt_ShowBill = "ShowBill";

	public static final String Opt_BillNew = "BillNew";

	public static final String Opt_BillCopyNew = "BillCopyNew";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_BillDelete = "BillDelete";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_Attachment = "Attachment";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field-key constants: getters, setters and the loader's condition methods all pass these
	 * strings as keys, so changing a value changes which field every one of them touches.
	 */
	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String LblChecking = "LblChecking";

	public static final String IsClearOpenReservation = "IsClearOpenReservation";

	public static final String LblControl = "LblControl";

	public static final String IsWrongCargoMovement = "IsWrongCargoMovement";

	public static final String Creator = "Creator";

	public static final String ConfirmType = "ConfirmType";

	public static final String LblGoodsMovement = "LblGoodsMovement";

	public static final String IsDateForFuture = "IsDateForFuture";

	public static final String SOID = "SOID";

	public static final String IsAdjustProcessQuantity = "IsAdjustProcessQuantity";

	public static final String IsWrongActualCostFinish = "IsWrongActualCostFinish";

	public static final String Modifier = "Modifier";

	public static final String ErrorHandling = "ErrorHandling";

	public static final String ConfirmFunction = "ConfirmFunction";

	public static final String CreateTime = "CreateTime";

	public static final String ProcessSequence = "ProcessSequence";

	public static final String LblActualCost = "LblActualCost";

	public static final String DynOrderTypeID = "DynOrderTypeID";

	public static final String OID = "OID";

	public static final String LackOfDelivery = "LackOfDelivery";

	public static final String PlantID = "PlantID";

	public static final String ExcessiveDelivery = "ExcessiveDelivery";

	public static final String IsCoProductDelivery = "IsCoProductDelivery";

	public static final String DynOrderTypeIDItemKey = "DynOrderTypeIDItemKey";

	public static final String ClientID = "ClientID";

	public static final String IsDisplayAllAssembly = "IsDisplayAllAssembly";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	// Entities
	private EPP_ProductConfirm_ParasSet epp_productConfirm_ParasSet;

	/**
	 * OID of the row group this entity stands for. It is set only by parseRowSet and used there to
	 * merge rows that share an OID, and stays null on entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	// MetaForm
	private static MetaForm metaForm;

	/**
	 * Values listed for ConfirmType; setConfirmType does not check its argument against them.
	 */
	public static final String ConfirmType_1 = "1";

	public static final String ConfirmType_2 = "2";

	public static final String ConfirmType_3 = "3";

	public static final String ConfirmType_4 = "4";

	public static final String ConfirmType_5 = "5";

	public static final String ConfirmType_6 = "6";

	public static final String ConfirmType_7 = "7";

	/**
	 * ProcessSequence values; LackOfDelivery and ExcessiveDelivery below share the same "_", "X",
	 * "W" style codes, and their setters likewise accept any string.
	 */
	public static final String ProcessSequence__ = "_";

	public static final String ProcessSequence_I = "I";

	public static final String ProcessSequence_A = "A";

	public static final String ProcessSequence_W = "W";

	public static final String LackOfDelivery__ = "_";

	public static final String LackOfDelivery_X = "X";

	public static final String LackOfDelivery_W = "W";

	public static final String ExcessiveDelivery__ = "_";

	public static final String ExcessiveDelivery_X = "X";

	public static final String ExcessiveDelivery_W = "W";

	/**
	 * Protected, so callers get instances only through the static parse methods or the loader;
	 * document stays unset until parseDocument assigns it.
	 */
	protected PP_ProductConfirm_ParasSet_Query() {
	}

	/**
	 * Lazy init: once the field is non-null later calls return at once. If the head table has no
	 * rows the field stays null and the next call tries again.
	 */
	private void initEPP_ProductConfirm_ParasSet() throws Throwable {
		if (this.epp_productConfirm_ParasSet != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_ProductConfirm_ParasSet");

		// first() is false on an empty table, so no entity is created; otherwise the entity is
		// bound to the first row's OID with row index 0.
		if (rst.first()) {
			this.epp_productConfirm_ParasSet = new EPP_ProductConfirm_ParasSet(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EPP_ProductConfirm_ParasSet");

		}

	}

	@SuppressWarnings("unchecked")
	public static PP_ProductConfirm_ParasSet_Query parseEntity(RichDocumentContext _context) throws Throwable {
		PP_ProductConfirm_ParasSet_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	// 把Document解析成对象
	@SuppressWarnings("unchecked")
	public static PP_ProductConfirm_ParasSet_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is rejected with a RuntimeException before an
		// entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_ProductConfirm_ParasSet_Query)) {
			throw new RuntimeException(
					"数据对象不是订单确认参数(PP_ProductConfirm_ParasSet_Query)的数据对象,无法生成订单确认参数(PP_ProductConfirm_ParasSet_Query)实体.");
		}
		// The entity holds the caller's document itself, so later setValue calls act on that
		// document.
		PP_ProductConfirm_ParasSet_Query result = new PP_ProductConfirm_ParasSet_Query();
		result.document = doc;
		return result;
	}

	// 把DataTable解析成对象
	@SuppressWarnings("unchecked")
	public static List<PP_ProductConfirm_ParasSet_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null, not an empty list; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_ProductConfirm_ParasSet_Query> result = new ArrayList<PP_ProductConfirm_ParasSet_Query>(length);
		// Rows are grouped by OID with a linear search over the entities built so far. For
		// example, OIDs 5, 7, 5 give two entities, and row 2 is folded into the entity for 5.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			PP_ProductConfirm_ParasSet_Query entity = null;
			for (PP_ProductConfirm_ParasSet_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_ProductConfirm_ParasSet_Query();
				entity.idForParseRowSet = (Long) oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// The head entity is built only when the row set carries the
			// EPP_ProductConfirm_ParasSet_ID column. A later row with the same OID replaces it, so
			// in the 5, 7, 5 example entity 5 ends up bound to row 2. Because the field is then
			// set, initEPP_ProductConfirm_ParasSet returns early and never reads document.
			if (metaData.constains("EPP_ProductConfirm_ParasSet_ID")) {
				entity.epp_productConfirm_ParasSet = new EPP_ProductConfirm_ParasSet(context, rst, oid, rowIndex);
			}
		}

		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * Caches the form metadata in a static field on first call, shared by all instances; later
	 * calls ignore midContext and return the cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory()
					.getMetaForm("PP_ProductConfirm_ParasSet_Query");
		}
		return metaForm;
	}

	/**
	 * Runs the lazy init first, so it can return null when the head table is empty.
	 */
	public EPP_ProductConfirm_ParasSet epp_productConfirm_ParasSet() throws Throwable {
		this.initEPP_ProductConfirm_ParasSet();
		return this.epp_productConfirm_ParasSet;
	}

	/**
	 * 修改时间
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * Getters read the current value of the named field; int-typed Is* fields are read as ints by
	 * value_Int.
	 */
	public String getLblChecking() throws Throwable {
		return value_String(LblChecking);
	}

	/**
	 * Setters return this so calls can chain, e.g. q.setConfirmType(ConfirmType_1).setPlantID(id).
	 */
	public PP_ProductConfirm_ParasSet_Query setLblChecking(String value) throws Throwable {
		setValue(LblChecking, value);
		return this;
	}

	/**
	 * 清除开放订单的预留
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsClearOpenReservation() throws Throwable {
		return value_Int(IsClearOpenReservation);
	}

	public PP_ProductConfirm_ParasSet_Query setIsClearOpenReservation(int value) throws Throwable {
		setValue(IsClearOpenReservation, value);
		return this;
	}

	public String getLblControl() throws Throwable {
		return value_String(LblControl);
	}

	public PP_ProductConfirm_ParasSet_Query setLblControl(String value) throws Throwable {
		setValue(LblControl, value);
		return this;
	}

	/**
	 * 处理货物移动中的错误
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsWrongCargoMovement() throws Throwable {
		return value_Int(IsWrongCargoMovement);
	}

	public PP_ProductConfirm_ParasSet_Query setIsWrongCargoMovement(int value) throws Throwable {
		setValue(IsWrongCargoMovement, value);
		return this;
	}

	/**
	 * 创建者
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, Modifier, CreateTime and ModifyTime have getters here but no setters.
		return value_Long(Creator);
	}

	public String getConfirmType() throws Throwable {
		return value_String(ConfirmType);
	}

	public PP_ProductConfirm_ParasSet_Query setConfirmType(String value) throws Throwable {
		setValue(ConfirmType, value);
		return this;
	}

	public String getLblGoodsMovement() throws Throwable {
		return value_String(LblGoodsMovement);
	}

	public PP_ProductConfirm_ParasSet_Query setLblGoodsMovement(String value) throws Throwable {
		setValue(LblGoodsMovement, value);
		return this;
	}

	/**
	 * 处理日期在未来的错误
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsDateForFuture() throws Throwable {
		return value_Int(IsDateForFuture);
	}

	public PP_ProductConfirm_ParasSet_Query setIsDateForFuture(int value) throws Throwable {
		setValue(IsDateForFuture, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public PP_ProductConfirm_ParasSet_Query setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 调整工序的数量
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsAdjustProcessQuantity() throws Throwable {
		return value_Int(IsAdjustProcessQuantity);
	}

	public PP_ProductConfirm_ParasSet_Query setIsAdjustProcessQuantity(int value) throws Throwable {
		setValue(IsAdjustProcessQuantity, value);
		return this;
	}

	public int getIsWrongActualCostFinish() throws Throwable {
		return value_Int(IsWrongActualCostFinish);
	}

	public PP_ProductConfirm_ParasSet_Query setIsWrongActualCostFinish(int value) throws Throwable {
		setValue(IsWrongActualCostFinish, value);
		return this;
	}

	/**
	 * 修改者
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getErrorHandling() throws Throwable {
		return value_String(ErrorHandling);
	}

	public PP_ProductConfirm_ParasSet_Query setErrorHandling(String value) throws Throwable {
		setValue(ErrorHandling, value);
		return this;
	}

	public String getConfirmFunction() throws Throwable {
		return value_String(ConfirmFunction);
	}

	public PP_ProductConfirm_ParasSet_Query setConfirmFunction(String value) throws Throwable {
		setValue(ConfirmFunction, value);
		return this;
	}

	/**
	 * 创建时间
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public String getProcessSequence() throws Throwable {
		return value_String(ProcessSequence);
	}

	public PP_ProductConfirm_ParasSet_Query setProcessSequence(String value) throws Throwable {
		setValue(ProcessSequence, value);
		return this;
	}

	public String getLblActualCost() throws Throwable {
		return value_String(LblActualCost);
	}

	public PP_ProductConfirm_ParasSet_Query setLblActualCost(String value) throws Throwable {
		setValue(LblActualCost, value);
		return this;
	}

	/**
	 * 订单类型ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getDynOrderTypeID() throws Throwable {
		return value_Long(DynOrderTypeID);
	}

	public PP_ProductConfirm_ParasSet_Query setDynOrderTypeID(Long value) throws Throwable {
		setValue(DynOrderTypeID, value);
		return this;
	}

	public String getLackOfDelivery() throws Throwable {
		return value_String(LackOfDelivery);
	}

	public PP_ProductConfirm_ParasSet_Query setLackOfDelivery(String value) throws Throwable {
		setValue(LackOfDelivery, value);
		return this;
	}

	/**
	 * 工厂
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public PP_ProductConfirm_ParasSet_Query setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 returns BK_Plant.getInstance() without loading. Any other id, e.g. 1001,
		// is passed to BK_Plant.load with this document's context.
		if ((value_Long(PlantID)).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * Unlike getPlant, always calls BK_Plant.load, even when PlantID is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));

	}

	public String getExcessiveDelivery() throws Throwable {
		return value_String(ExcessiveDelivery);
	}

	public PP_ProductConfirm_ParasSet_Query setExcessiveDelivery(String value) throws Throwable {
		setValue(ExcessiveDelivery, value);
		return this;
	}

	public int getIsCoProductDelivery() throws Throwable {
		return value_Int(IsCoProductDelivery);
	}

	public PP_ProductConfirm_ParasSet_Query setIsCoProductDelivery(int value) throws Throwable {
		setValue(IsCoProductDelivery, value);
		return this;
	}

	public String getDynOrderTypeIDItemKey() throws Throwable {
		return value_String(DynOrderTypeIDItemKey);
	}

	public PP_ProductConfirm_ParasSet_Query setDynOrderTypeIDItemKey(String value)
			throws Throwable {
		setValue(DynOrderTypeIDItemKey, value);
		return this;
	}

	/**
	 * 客户端号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PP_ProductConfirm_ParasSet_Query setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same rule as getPlant: ClientID 0 gives BK_Client.getInstance(), any other value is
		// loaded.
		if((Long)value_Long(ClientID) == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Always loads, with no special case for a zero ClientID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public int getIsDisplayAllAssembly() throws Throwable {
		return value_Int(IsDisplayAllAssembly);
	}

	public PP_ProductConfirm_ParasSet_Query setIsDisplayAllAssembly(int value) throws Throwable {
		setValue(IsDisplayAllAssembly, value);
		return this;
	}

	/**
	 * 获取单据主表对应的实体
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity; only the head-table class is accepted. The list always
		// has one element, which is null when the head table has no rows. Any other class throws a
		// RuntimeException with no message.
		if (tableEntityClass == EPP_ProductConfirm_ParasSet.class) {
			initEPP_ProductConfirm_ParasSet();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_productConfirm_ParasSet);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * 新建多行子表时,需要调用该函数
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the head-table class gets one message and any other class gets a
		// different one, since this bill has no multi-row tables.
		if (tableEntityClass == EPP_ProductConfirm_ParasSet.class)
			throw new RuntimeException("头表不能新增");
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除多行子表时,需要调用该函数
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Likewise always throws, with one message for a head-table entity and another for
		// anything else.
		if (tableEntity instanceof EPP_ProductConfirm_ParasSet)
			throw new RuntimeException("头表不能删除");
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取单据对应单据主表及多行子表的实体
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one class; the raw Class cast is needed to fit the generic element type.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class) EPP_ProductConfirm_ParasSet.class);
		return result;
	}

	/**
	 * Reads the field directly without the lazy init, so it prints "Null" until the head entity
	 * has been built or parsed.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PP_ProductConfirm_ParasSet_Query:").append(
				(Object) (this.epp_productConfirm_ParasSet == null ? "Null" : this.epp_productConfirm_ParasSet.toString()));
		return (sb.toString());
	}

	/**
	 * Each call returns a fresh loader with no conditions, which load(Long) requires.
	 */
	public static PP_ProductConfirm_ParasSet_Query_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new PP_ProductConfirm_ParasSet_Query_Loader(context);
	}

	/**
	 * Shortcut for a key lookup on a fresh loader; a missing key is reported by the loader rather
	 * than returned as null.
	 */
	public static PP_ProductConfirm_ParasSet_Query load(RichDocumentContext context, Long key)
			throws Throwable {
		return loader(context).load(key);
	}

}

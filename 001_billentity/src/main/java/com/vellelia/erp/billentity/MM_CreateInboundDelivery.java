/*
 * Wraps a RichDocument of the MM_CreateInboundDelivery form as a typed bill entity with a single
 * header table, EMM_CreateInboundDelivery. Instances come from four places: parseEntity and
 * parseDocument check the form's source key first, parseRowSet groups DataTable rows by OID, and
 * load delegates to MM_CreateInboundDelivery_Loader. The header field getters and setters read and
 * write the document through value_* and setValue, keyed by the string constants. The header table
 * entity is built lazily on first access, and it can be listed but never added or deleted.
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
 * 创建内向交货单
 */
@SuppressWarnings("unused")
public class MM_CreateInboundDelivery extends AbstractBillEntity {
	/**
	 * Form key: compared with the source key in parseDocument, passed to the meta factory and the
	 * loader, and used as the toString prefix.
	 */
	public static final String MM_CreateInboundDelivery = "MM_CreateInboundDelivery";
	/**
	 * Field keys for value_*, setValue and the loader; lookups go by these exact strings, so they
	 * must match the form's field keys.
	 */
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String VendorID = "VendorID";
	public static final String PlannedDeliveryTime = "PlannedDeliveryTime";
	public static final String LblDelivery = "LblDelivery";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Header table entity; set lazily by initEMM_CreateInboundDelivery or directly by parseRowSet,
	 * and null until then.
	 */
	private EMM_CreateInboundDelivery emm_createInboundDelivery;

	/**
	 * OID of the rows grouped into this instance; set only by parseRowSet, which uses it to find
	 * the instance for a repeated OID.
	 */
	private Long idForParseRowSet;

	protected MM_CreateInboundDelivery() {

	}

	/**
	 * 通过上下文中的RichDocument构建MM_CreateInboundDelivery实体.
	 */
	public static MM_CreateInboundDelivery parseEntity(RichDocumentContext context) throws Throwable {
		MM_CreateInboundDelivery instance = parseDocument(context.getRichDocument());

		return instance;
	}

	/**
	 * 通过RichDocument构建MM_CreateInboundDelivery实体,数据对象不匹配时抛出异常.
	 */
	public static MM_CreateInboundDelivery parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// The form's source key must equal the form key, so any other form is rejected before an
		// instance is created.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_CreateInboundDelivery)) {
			throw new RuntimeException("数据对象不是创建内向交货单(MM_CreateInboundDelivery)的数据对象,无法生成创建内向交货单(MM_CreateInboundDelivery)实体.");
		}

		MM_CreateInboundDelivery instance = new MM_CreateInboundDelivery();
		// All field accessors then read and write through this document.
		instance.document = document;

		return instance;
	}

	/**
	 * 由dataTable构建实体列表,OID相同的行归入同一个实体.
	 */
	public static List<MM_CreateInboundDelivery> parseRowSet(RichDocumentContext context, DataTable table) throws Throwable {
		// A null table yields null rather than an empty list.
		if (table == null) {
			return null;
		}

		int size = table.size();
		List<MM_CreateInboundDelivery> resultList = new ArrayList<MM_CreateInboundDelivery>(size);
		for (int i = 0; i < size; i++) {
			// Rows sharing an OID map to one instance. For example, OIDs 5, 7, 5 give two
			// instances, and the third row reuses the first one, found by scanning the instances
			// made so far.
			Long id = table.getLong(i, OID);
			MM_CreateInboundDelivery instance = null;
			for (MM_CreateInboundDelivery tmp : resultList) {
				if (tmp.idForParseRowSet.equals(id)) {
					instance = tmp;
					break;
				}
			}
			if (instance == null) {
				instance = new MM_CreateInboundDelivery();
				instance.idForParseRowSet = id;
				resultList.add(instance);
			}

			DataTableMetaData successiveMetaData = table.getMetaData();
			// The header entity is built only when the table has the EMM_CreateInboundDelivery_ID
			// column. For an OID on several rows, each later row's entity replaces the earlier
			// one.
			if (successiveMetaData.constains("EMM_CreateInboundDelivery_ID")) {
				instance.emm_createInboundDelivery = new EMM_CreateInboundDelivery(context, table, id, i);
			}

		}

		return resultList;
	}

	private void deleteALLTmp() {

	}

	private static MetaForm metaForm;

	/**
	 * Caches the form metadata in a static field shared by all instances. The first caller's
	 * context supplies it, and later calls return the cached value whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null)
			metaForm = _context.getMetaFactory().getMetaForm(MM_CreateInboundDelivery);
		return metaForm;
	}

	private void initEMM_CreateInboundDelivery() throws Throwable {
		// Already built, by an earlier call or by parseRowSet: keep it.
		if (this.emm_createInboundDelivery != null) {
			return;
		}
		DataTable dataTable = document.get_impl("EMM_CreateInboundDelivery");
		// Only the first header row is used, at row index 0. With no rows the field stays null,
		// and the next call tries again.
		if (dataTable.first()) {
			this.emm_createInboundDelivery = new EMM_CreateInboundDelivery(this.document.getContext(), this,
					dataTable, dataTable.getLong("OID"), 0, "EMM_CreateInboundDelivery");

		}
	}

	/**
	 * 头表实体,首次访问时初始化
	 */
	public EMM_CreateInboundDelivery emm_createInboundDelivery() throws Throwable {
		this.initEMM_CreateInboundDelivery();
		return this.emm_createInboundDelivery;

	}

	public Long getPurchaseOrderSOID() throws Throwable {
		return value_Long(PurchaseOrderSOID);
	}

	public MM_CreateInboundDelivery setPurchaseOrderSOID(Long purchaseOrderSOID) throws Throwable {
		setValue(PurchaseOrderSOID, purchaseOrderSOID);

		return this;
	}

	/**
	 * 供货商 对象ID
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public MM_CreateInboundDelivery setVendorID(Long vendorID) throws Throwable {
		setValue(VendorID, vendorID);

		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		// A VendorID of 0 means no vendor, so BK_Vendor.getInstance() is returned instead of
		// loading.
		if (value_Long(VendorID).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		// Unlike getVendor, this loads by VendorID with no zero check.
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	/**
	 * 计划交货时间
	 */
	public Timestamp getPlannedDeliveryTime() throws Throwable {
		return value_Timestamp(PlannedDeliveryTime);
	}

	public MM_CreateInboundDelivery setPlannedDeliveryTime(Timestamp plannedDeliveryTime) throws Throwable {
		setValue(PlannedDeliveryTime, plannedDeliveryTime);

		return this;
	}

	public String getLblDelivery() throws Throwable {
		return value_String(LblDelivery);
	}

	public MM_CreateInboundDelivery setLblDelivery(String recommendDeliveryDate) throws Throwable {
		setValue(LblDelivery, recommendDeliveryDate);

		return this;
	}

	public Long getDeliveryDate() throws Throwable {
		return value_Long(DeliveryDate);
	}

	public MM_CreateInboundDelivery setDeliveryDate(Long deliveryDate) throws Throwable {
		setValue(DeliveryDate, deliveryDate);

		return this;
	}

	/**
	 * Ok
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public MM_CreateInboundDelivery setOk(String ok) throws Throwable {
		setValue(Ok, ok);

		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Only the header table type is supported. The list always has exactly one element, the
		// lazily built header entity, and any other class throws.
		if (cls == EMM_CreateInboundDelivery.class) {
			initEMM_CreateInboundDelivery();
			List<T> emm_createInboundDeliveryList = new ArrayList<T>(1);

			emm_createInboundDeliveryList.add((T) this.emm_createInboundDelivery);
			return emm_createInboundDeliveryList;
		}

		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EMM_CreateInboundDelivery.class) {
			// Adding a header row is refused, and so is any other table type.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_CreateInboundDelivery) {
			// Deleting the header row is refused, and so is any other table type.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> tableEntitieClasss = EntityUtil.newSmallArrayList(1);

		tableEntitieClasss.add((Class<T>) EMM_CreateInboundDelivery.class);

		return tableEntitieClasss;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Shows the header entity only if it is already built. It does not trigger lazy loading,
		// so an unaccessed header prints as Null.
		sb.append(MM_CreateInboundDelivery).append(':').append(emm_createInboundDelivery == null ? "Null"
				: this.emm_createInboundDelivery.toString());

		return sb.toString();
	}

	public static MM_CreateInboundDelivery_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_CreateInboundDelivery_Loader(_context);
	}

	/**
	 * Shortcut for loader(_context).load(oid), which calls throwBillEntityNotNullError when no
	 * bill has that OID.
	 */
	public static MM_CreateInboundDelivery load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
}

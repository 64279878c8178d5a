/*
 * Typed wrapper over the RichDocument of the WMS-bill reversal form. Its single header row comes
 * from the "EWM_ReverseWMSBill" table. The header is read lazily from the first table row. Fields
 * are read and written without an OID because they belong to the header. The header can be neither
 * added nor deleted through newTableEntity or deleteTableEntity.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class  WM_ReverseWMSBill extends AbstractBillEntity {

	 // 单据标识常量
	public static final String WM_ReverseWMSBill = "WM_ReverseWMSBill";

	// 字段常量
	public static final String ReverseDate = "ReverseDate";
	public static final String Lab_ReverseWMSBill = "Lab_ReverseWMSBill";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String BillKey = "BillKey";
	public static final String ReversalWMSBillSOID = "ReversalWMSBillSOID";
	public static final String ReversalDocumentNumber = "ReversalDocumentNumber";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	

	// 表格-属性定义
	private EWM_ReverseWMSBill ewm_reverseWMSBill;

	/**
	 * The OID that parseRowSet uses to gather rows into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances; the first metaForm call fills it.
	 */
	private static MetaForm metaForm;

	protected WM_ReverseWMSBill() {
	}

	// 表格-初始化,延迟加载
	private void initEWM_ReverseWMSBill() throws Throwable{
		// Null also means "not loaded", so with an empty table each call reads the table again.
		if(this.ewm_reverseWMSBill != null){
			return;
		}
		DataTable rst = this.document.get_impl("EWM_ReverseWMSBill");
		// Only the first row is used, at index 0.
		if(rst.first()){
			this.ewm_reverseWMSBill = new EWM_ReverseWMSBill(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EWM_ReverseWMSBill");
		}
	}
	// 从documnet解析对象
	public static WM_ReverseWMSBill parseEntity(RichDocumentContext _context) throws Throwable {
		WM_ReverseWMSBill result = parseDocument(_context.getRichDocument());
		return result;
	}

	// 从RichDocument解析对象
	public static WM_ReverseWMSBill parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form throws a RuntimeException.
		if (!(IDLookup.getSourceKey(metaForm).equals(WM_ReverseWMSBill))) {
			throw new RuntimeException("数据对象不是冲销WMS凭证(" + WM_ReverseWMSBill + ")的数据对象,无法生成冲销WMS凭证(" + WM_ReverseWMSBill + ")实体.");
		}
		WM_ReverseWMSBill result = new WM_ReverseWMSBill();
		result.document = doc;
		return result;
	}

	// 从rowSet解析对象
	// 不论是页面上,还是DataTable,行集的行都可以通过OID来识别归属.
	public static List<WM_ReverseWMSBill> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<WM_ReverseWMSBill> result = new ArrayList<WM_ReverseWMSBill>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			WM_ReverseWMSBill entity = null;
			// Rows are grouped by OID with a linear search. For example, OIDs 3, 3, 8 give two
			// entities.
			for (WM_ReverseWMSBill tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new WM_ReverseWMSBill();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// When several rows share an OID, each one overwrites the header, so the last row
			// wins.
			DataTableMetaData metaData = rst.getMetaData();
			// 解析单头
			if (metaData.constains("EWM_ReverseWMSBill_ID")) {
				entity.ewm_reverseWMSBill = new EWM_ReverseWMSBill(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * There is no detail table here and nothing is queued, so there is nothing to drain.
	 */
	private void deleteALLTmp(){
	}

	/**
	* @return 返回当前实体对应的MetaForm
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call, with any context, fixes the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(WM_ReverseWMSBill);
		}
		return metaForm;
	}

	// 表格
	public EWM_ReverseWMSBill ewm_reverseWMSBill() throws Throwable  {
		this.initEWM_ReverseWMSBill();
		// Returns null when the header table has no rows.
		return this.ewm_reverseWMSBill;
	}

	// 字段
	public Long getReverseDate() throws Throwable {
		// Header fields take no OID.
		return value_Long(ReverseDate);
	}

	public WM_ReverseWMSBill setReverseDate(Long value) throws Throwable {
		setValue(ReverseDate, value);
		return this;
	}

	public String getLab_ReverseWMSBill() throws Throwable {
		return value_String(Lab_ReverseWMSBill);
	}

	public WM_ReverseWMSBill setLab_ReverseWMSBill(String value) throws Throwable {
		setValue(Lab_ReverseWMSBill, value);
		return this;
	}

	public String getBillKey() throws Throwable {
		return value_String(BillKey);
	}

	public WM_ReverseWMSBill setBillKey(String value) throws Throwable {
		setValue(BillKey, value);
		return this;
	}

	public Long getReversalWMSBillSOID() throws Throwable {
		return value_Long(ReversalWMSBillSOID);
	}

	public WM_ReverseWMSBill setReversalWMSBillSOID(Long value) throws Throwable {
		setValue(ReversalWMSBillSOID, value);
		return this;
	}

	public String getReversalDocumentNumber() throws Throwable {
		return value_String(ReversalDocumentNumber);
	}

	public WM_ReverseWMSBill setReversalDocumentNumber(String value) throws Throwable {
		setValue(ReversalDocumentNumber, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public WM_ReverseWMSBill setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	// ALL-TableEntityClass
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_ReverseWMSBill.class) {
			this.initEWM_ReverseWMSBill();
			List<T> result = new ArrayList<T>(1);
			// When no header was loaded, the list holds a single null.
			result.add((T)this.ewm_reverseWMSBill);
			return result;
		}
		
		throw new RuntimeException();	
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_ReverseWMSBill.class) {
			// Adding a header throws, and so does any other class, with a different message.
			throw new RuntimeException("头表不能新增");
		}
		
		throw new RuntimeException("不存在的表类型");	
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EWM_ReverseWMSBill) {
			// Deleting a header throws, and any other entity type throws too.
			throw new RuntimeException("头表不能删除");
		}
		
		throw new RuntimeException("不存在的表类型");	
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EWM_ReverseWMSBill.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" when the header was never loaded; it does not trigger loading.
		sb.append("WM_ReverseWMSBill:").append(this.ewm_reverseWMSBill == null ? "Null" : this.ewm_reverseWMSBill.toString());
		return sb.toString();
	}

	/**创建加载器
	* @param context 在业务逻辑、操作和表达式中取context属性
	*/
	public static WM_ReverseWMSBill_Loader loader(RichDocumentContext context) throws Throwable {
		return new WM_ReverseWMSBill_Loader(context);
	}

	/**简单取数
	* @param context 在业务逻辑、操作和表达式中取context属性
	* @param primaryValue 主键
	* @exception 取回来的实体是空时抛出异常
	*/
	public static WM_ReverseWMSBill load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Delegates to the primary-key load of the loader, which reports an error when nothing is
		// found.
		return loader(context).load(primaryValue);
	}

}

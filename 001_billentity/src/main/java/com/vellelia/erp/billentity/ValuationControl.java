/*
 * Wraps a rich document whose form key is "ValuationControl" as a typed bill entity with one head
 * table, EGS_ValuationControl. Entities come from parseDocument or parseEntity, from parseRowSet,
 * or from ValuationControl_Loader. Accessors reach header fields by name through the inherited
 * value_ and setValue helpers. The head-row wrapper is built lazily on first use by
 * egs_valuationControl or tableEntities. Rows of the head table can be neither added nor deleted
 * through this entity.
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

public class ValuationControl extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used by metaForm and the loader.
	 */
	public static final String ValuationControl = "ValuationControl";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	/**
	 * As in the other field constants, the accessors pass literal strings, so any rename has to
	 * change both the constant and the literal.
	 */
	public static final String Cancle = "Cancle";

	public static final String IsValuationNotActive = "IsValuationNotActive";

	public static final String ClientID = "ClientID";

	public static final String OID = "OID";

	public static final String Ok = "Ok";

	public static final String DVERID = "DVERID";

	public static final String IsValuationActive = "IsValuationActive";

	public static final String Fenzubianmaguji = "Fenzubianmaguji";

	public static final String POID = "POID";

	/**
	 * Cached head-row wrapper; null until initEGS_ValuationControl finds a row or parseRowSet
	 * assigns it.
	 */
	private EGS_ValuationControl egs_valuationControl;


	/**
	 * OID used only by parseRowSet to merge rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static form cache shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected ValuationControl() {
		super();
	}

	/**
	 * Builds the wrapper at most once, from row 0 and that row's OID. If the table has no rows,
	 * the field stays null.
	 */
	private void initEGS_ValuationControl() throws Throwable {
		if (this.egs_valuationControl != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EGS_ValuationControl");
		if (rst.first()) {
			this.egs_valuationControl = new EGS_ValuationControl(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EGS_ValuationControl");
		}

	}

	public static ValuationControl parseEntity(RichDocumentContext _context) throws Throwable {
		ValuationControl result = com.vellelia.erp.billentity.ValuationControl.parseDocument(_context.getRichDocument());

		return result;
	}

	public static ValuationControl parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of another form raises a RuntimeException; otherwise the entity simply keeps
		// the document.
		if (!IDLookup.getSourceKey(metaForm).equals(ValuationControl)) {
			throw new RuntimeException("数据对象不是定义评估控制(ValuationControl)的数据对象,无法生成定义评估控制(ValuationControl)实体.");
		}
		ValuationControl result = new ValuationControl();
		result.document = doc;
		return result;

	}

	/**
	 * Groups rows by OID in first-appearance order, so OIDs 3, 3, 8 give two entities. A null
	 * table gives null.
	 */
	public static List<ValuationControl> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ValuationControl> result = new ArrayList<ValuationControl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ValuationControl entity = null;
			for (ValuationControl tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ValuationControl();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The wrapper is set only when an EGS_ValuationControl_ID column exists, and a
			// repeated OID keeps the wrapper from its last row.
			if (metaData.constains("EGS_ValuationControl_ID")) {
				entity.egs_valuationControl = new EGS_ValuationControl(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched once by form key, then served from the static cache.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ValuationControl);
		}
		return metaForm;
	}

	/**
	*定义评估
	**/
	public EGS_ValuationControl egs_valuationControl() throws Throwable {
		// Returns null when the document's head table has no rows.
		this.initEGS_ValuationControl();
		return this.egs_valuationControl;
	}

	/**
	*取消
	**/
	public String getCancle() throws Throwable {
		return value_String("Cancle");
	}

	public ValuationControl setCancle(String value) throws Throwable {

		setValue("Cancle", value);
		return this;
	}

	/**
	*评估未激活
	**/
	public int getIsValuationNotActive() throws Throwable {
		return value_Int("IsValuationNotActive");
	}

	public ValuationControl setIsValuationNotActive(int value) throws Throwable {

		setValue("IsValuationNotActive", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ValuationControl setClientID(Long value) throws Throwable {

		setValue("ClientID", value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns BK_Client.getInstance(); getClientNotNull always calls load.
		if (value_Long("ClientID").longValue() == 0)
			return BK_Client.getInstance();

		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {

		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	*OK
	**/
	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	public ValuationControl setOk(String value) throws Throwable {

		setValue("Ok", value);
		return this;
	}

	/**
	*评估已激活
	**/
	public int getIsValuationActive() throws Throwable {
		return value_Int("IsValuationActive");
	}

	public ValuationControl setIsValuationActive(int value) throws Throwable {

		setValue("IsValuationActive", value);
		return this;
	}

	public String getFenzubianmaguji() throws Throwable {
		return value_String("Fenzubianmaguji");
	}

	public ValuationControl setFenzubianmaguji(String value) throws Throwable {

		setValue("Fenzubianmaguji", value);
		return this;
	}

	/**
	*根据表类型获取集合
	**/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		// Accepts only EGS_ValuationControl and returns a one-element list whose element may be
		// null; any other class raises a RuntimeException.
		if (tableEntityClass == EGS_ValuationControl.class) {
			this.initEGS_ValuationControl();
			List<T> result = new ArrayList<T>(1);
			result.add((T) egs_valuationControl);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	*新增一行
	**/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		// Both branches throw: the head table cannot gain rows, and other classes are unknown.
		if (tableEntityClass == EGS_ValuationControl.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	*删除一行
	**/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		// Every call throws, whether the row is from the head table or from an unknown type.
		if (tableEntity instanceof EGS_ValuationControl) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	*表对象列表
	**/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The single table class listed here matches the one class tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_ValuationControl.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads only the cached field, so it prints "ValuationControl:Null" until the wrapper has
		// been built.
		return "ValuationControl:" + (egs_valuationControl == null ? "Null" : egs_valuationControl.toString());
	}

	public static ValuationControl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ValuationControl_Loader(context);
	}

	public static ValuationControl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for a fresh loader's load(primaryValue), which passes a miss to
		// throwBillEntityNotNullError.
		return new ValuationControl_Loader(context).load(primaryValue);
	}

}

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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

//MRP元素附加数据SB_AR
public class PP_MRPElementDetail_SBOrAR extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it to the source key, metaForm looks the form up by it, and
	 * the loader constructor receives it.
	 */
	public static final String PP_MRPElementDetail_SBOrAR = "PP_MRPElementDetail_SBOrAR";
	public static final String MRPElementCode = "MRPElementCode";
	public static final String ReservationDocN0 = "ReservationDocN0";
	public static final String RequirementQuantity = "RequirementQuantity";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String Edit = "Edit";
	public static final String Operation = "Operation";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String RequirementDate = "RequirementDate";
	public static final String SourceRequireText = "SourceRequireText";
	public static final String SOID = "SOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String UnitID = "UnitID";
	public static final String ItemNo = "ItemNo";
	public static final String ResetPattern = "ResetPattern";
	public static final String Show = "Show";
	public static final String DemandKey = "DemandKey";
	public static final String LastRequirementDate = "LastRequirementDate";
	public static final String SourceRequire = "SourceRequire";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Head table entity; it stays null until initEPP_MRPElementDetail_SBOrAR finds a first row or
	 * parseRowSet assigns it, and toString prints "Null" meanwhile.
	 */
	private EPP_MRPElementDetail_SBOrAR epp_mRPElementDetail_SBOrAR;

	/**
     * 临时字段，调用parseRowSet方法时，将设置本字段，使得相同ID的对象仅构建一次
     */
	private Long idForParseRowSet;

	/**
	 * Not public, so instances come from parseDocument (document set) or parseRowSet (only
	 * idForParseRowSet set).
	 */
	protected PP_MRPElementDetail_SBOrAR() {
		super();
	}

	/**
	 * Lazy init that returns at once when the field is already set, so repeated accessor calls
	 * reuse one head entity; it reads through this.document, so it needs an entity created by
	 * parseDocument.
	 */
	private void initEPP_MRPElementDetail_SBOrAR() throws Throwable {
		if (this.epp_mRPElementDetail_SBOrAR != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_MRPElementDetail_SBOrAR");
		// When the table has no first row, the field stays null, and the next call tries again
		// instead of caching the empty result.
		if (rst.first()) {
			// Built from the first row only, passing that row's OID, row index 0 and the table
			// key.
			this.epp_mRPElementDetail_SBOrAR = new EPP_MRPElementDetail_SBOrAR(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_MRPElementDetail_SBOrAR");
		}
	}

	public final static PP_MRPElementDetail_SBOrAR parseEntity(RichDocumentContext _context) throws Throwable {
		// Goes through parseDocument, so the same source-key check applies.
		PP_MRPElementDetail_SBOrAR result = parseDocument(_context.getRichDocument());
		return result;
	}

	public final static PP_MRPElementDetail_SBOrAR parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document for any other form fails here with a RuntimeException before any entity is
		// created.
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(PP_MRPElementDetail_SBOrAR)) {
			throw new RuntimeException("数据对象不是MRP元素附加数据SBAR(PP_MRPElementDetail_SBOrAR)的数据对象,无法生成MRP元素附加数据SBAR(PP_MRPElementDetail_SBOrAR)实体.");
		}
		PP_MRPElementDetail_SBOrAR result = new PP_MRPElementDetail_SBOrAR();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and one entity per distinct OID otherwise, found by a linear
	 * search of the entities built so far. For example, rows with OIDs 5, 7, 5 give two entities,
	 * and row 2 reuses the first one.
	 */
	public static List<PP_MRPElementDetail_SBOrAR> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_MRPElementDetail_SBOrAR> result = new ArrayList<PP_MRPElementDetail_SBOrAR>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			PP_MRPElementDetail_SBOrAR entity = null;
			for (PP_MRPElementDetail_SBOrAR tmp : result) {
				// Matching uses equals on the boxed OID, so equal values from different rows map
				// to the same entity.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MRPElementDetail_SBOrAR();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is built only when the row set carries this ID column; a reused
			// entity gets a new head entity for each of its rows, so for OIDs 5, 7, 5 the entity
			// for 5 keeps the one from row 2.
			if (metaData.constains("EPP_MRPElementDetail_SBOrAR_ID")) {
				entity.epp_mRPElementDetail_SBOrAR = new EPP_MRPElementDetail_SBOrAR(context, rst, oid, rowIndex);
				continue;
			}
		}
		return result;
	}

	private void deleteALLTmp(){
		
	}

	/**
	 * Cached in a static field on the first call, so every later call returns that form whatever
	 * context it passes.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (com.vellelia.erp.billentity.PP_MRPElementDetail_SBOrAR.metaForm == null) {
			com.vellelia.erp.billentity.PP_MRPElementDetail_SBOrAR.metaForm = midContext.getMetaFactory().getMetaForm(PP_MRPElementDetail_SBOrAR);
		}
		return com.vellelia.erp.billentity.PP_MRPElementDetail_SBOrAR.metaForm;
	}
	/**
	 * Triggers lazy init; returns null when the document's head table has no rows.
	 */
	public EPP_MRPElementDetail_SBOrAR epp_mRPElementDetail_SBOrAR() throws Throwable {
		this.initEPP_MRPElementDetail_SBOrAR();
		return this.epp_mRPElementDetail_SBOrAR;
	}


	/**
	 *MRP元素代码
	 */
	public String getMRPElementCode() throws Throwable {
		// Each getter reads by its key constant; dates come back as Long and SequenceValue and
		// ItemNo as int, matching the setters, and each setter returns this for chaining.
		return value_String(MRPElementCode);
	}
	
	public PP_MRPElementDetail_SBOrAR setMRPElementCode(String value) throws Throwable {
		setValue(MRPElementCode, value);
		return this;
	}
	

	/**
	 *预留/相关单据号
	 */
	public String getReservationDocN0() throws Throwable {
		return value_String(ReservationDocN0);
	}
	
	public PP_MRPElementDetail_SBOrAR setReservationDocN0(String value) throws Throwable {
		setValue(ReservationDocN0, value);
		return this;
	}
	

	/**
	 *需求数量
	 */
	public BigDecimal getRequirementQuantity() throws Throwable {
		return value_BigDecimal(RequirementQuantity);
	}
	
	public PP_MRPElementDetail_SBOrAR setRequirementQuantity(BigDecimal value) throws Throwable {
		setValue(RequirementQuantity, value);
		return this;
	}
	

	/**
	 *取消
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	
	public PP_MRPElementDetail_SBOrAR setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	

	/**
	 *编辑
	 */
	public String getEdit() throws Throwable {
		return value_String(Edit);
	}
	
	public PP_MRPElementDetail_SBOrAR setEdit(String value) throws Throwable {
		setValue(Edit, value);
		return this;
	}
	

	/**
	 *操作
	 */
	public String getOperation() throws Throwable {
		return value_String(Operation);
	}
	
	public PP_MRPElementDetail_SBOrAR setOperation(String value) throws Throwable {
		setValue(Operation, value);
		return this;
	}
	

	/**
	 *单据号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	public PP_MRPElementDetail_SBOrAR setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
	

	/**
	 *需求日期
	 */
	public Long getRequirementDate() throws Throwable {
		return value_Long(RequirementDate);
	}
	
	public PP_MRPElementDetail_SBOrAR setRequirementDate(Long value) throws Throwable {
		setValue(RequirementDate, value);
		return this;
	}
	

	/**
	 *源头需求(订单/项目)
	 */
	public String getSourceRequireText() throws Throwable {
		return value_String(SourceRequireText);
	}
	
	public PP_MRPElementDetail_SBOrAR setSourceRequireText(String value) throws Throwable {
		setValue(SourceRequireText, value);
		return this;
	}
	

	/**
	 *序号
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	
	public PP_MRPElementDetail_SBOrAR setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}
	

	/**
	 *单位
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	
	public PP_MRPElementDetail_SBOrAR setUnitID(Long value) throws Throwable {
		setValue(UnitID, value);
		return this;
	}
	
	public BK_Unit getUnit() throws Throwable {
		// An id of 0 yields BK_Unit.getInstance() instead of a database load.
		if (value_Long(UnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(),value_Long(UnitID));
	}
	
	public BK_Unit getUnitNotNull() throws Throwable {
		// Passes the stored id straight to BK_Unit.load, even when it is 0.
		return BK_Unit.load(this.document.getContext(),value_Long(UnitID));
	}

	/**
	 *编号
	 */
	public int getItemNo() throws Throwable {
		return value_Int(ItemNo);
	}
	
	public PP_MRPElementDetail_SBOrAR setItemNo(int value) throws Throwable {
		setValue(ItemNo, value);
		return this;
	}
	

	/**
	 *重置模式
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	
	public PP_MRPElementDetail_SBOrAR setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}
	

	/**
	 *显示
	 */
	public String getShow() throws Throwable {
		return value_String(Show);
	}
	
	public PP_MRPElementDetail_SBOrAR setShow(String value) throws Throwable {
		setValue(Show, value);
		return this;
	}
	

	/**
	 *需求标识
	 */
	public String getDemandKey() throws Throwable {
		return value_String(DemandKey);
	}
	
	public PP_MRPElementDetail_SBOrAR setDemandKey(String value) throws Throwable {
		setValue(DemandKey, value);
		return this;
	}
	

	/**
	 *需求最后日期
	 */
	public Long getLastRequirementDate() throws Throwable {
		return value_Long(LastRequirementDate);
	}
	
	public PP_MRPElementDetail_SBOrAR setLastRequirementDate(Long value) throws Throwable {
		setValue(LastRequirementDate, value);
		return this;
	}
	

	/**
	 *源头需求（订单/项目/行标识）
	 */
	public String getSourceRequire() throws Throwable {
		return value_String(SourceRequire);
	}
	
	public PP_MRPElementDetail_SBOrAR setSourceRequire(String value) throws Throwable {
		setValue(SourceRequire, value);
		return this;
	}
	

	/**
	 *确定
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	public PP_MRPElementDetail_SBOrAR setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	
	//*************************************************************************************************************
	/**
	 * 取表实体对象，参数为具体的表实体类
	 * @param tableEntityClass 表实体类
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head table class is accepted, and it comes back as a one-element list after
		// lazy init; that element is null when no row exists. Any other class gets a
		// RuntimeException with no message.
		if (tableEntityClass == EPP_MRPElementDetail_SBOrAR.class) {
			this.initEPP_MRPElementDetail_SBOrAR();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epp_mRPElementDetail_SBOrAR);
			return result;
		}
		else {
			throw new RuntimeException();
		}
	}

	/**
	 * 新增一个表实体对象，参数为表实体类(注意，对于增加表头数据是不允许的)
	 * @param tableEntityClass 表实体类
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws; the message tells whether the caller asked for the head table, which
		// cannot be added, or for an unknown table class.
		if (tableEntityClass == EPP_MRPElementDetail_SBOrAR.class) {
			throw new RuntimeException("头表不能新增");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 删除一个表实体对象
	 * @param tableEntity 表实体类
	 */
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, with the same split between the head table and unknown types as
		// newTableEntity.
		if (tableEntity instanceof EPP_MRPElementDetail_SBOrAR) {
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 取所有单据实体对象实际对应的实体类型
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, the head table, the same one tableEntities accepts.
		Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_MRPElementDetail_SBOrAR.class);
		return result;
	}

	public String toString() {
		StringBuilder result = new StringBuilder();
		// Reads the field directly without lazy init, so it shows "Null" until something has
		// accessed the head table.
		result.append("PP_MRPElementDetail_SBOrAR:").append(this.epp_mRPElementDetail_SBOrAR == null ? "Null" : this.epp_mRPElementDetail_SBOrAR.toString());
		return result.toString();
	}

	public static PP_MRPElementDetail_SBOrAR_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MRPElementDetail_SBOrAR_Loader(context);
	}

	/**
	 * Shortcut for a primary-key load; a missing key raises the loader's not-found error instead
	 * of returning null.
	 */
	public static PP_MRPElementDetail_SBOrAR load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_MRPElementDetail_SBOrAR_Loader(context).load(primaryValue);
	}
}

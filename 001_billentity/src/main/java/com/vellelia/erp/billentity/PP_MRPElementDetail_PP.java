/*
 * Wraps a RichDocument of the "PP_MRPElementDetail_PP" form as a typed bill entity whose only
 * table is one head table, EPP_MRPElementDetail_PP. Instances come from three places: parseEntity
 * or parseDocument, which check the form key; parseRowSet, which makes one entity per distinct OID
 * in a DataTable; and load, which delegates to the loader class. The head table object is built on
 * first access and then cached in a field. Field getters and setters go through the inherited
 * value_* and setValue helpers by column key. The table-entity methods let callers read the head
 * table but refuse to add or delete it.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PP_MRPElementDetail_PP extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key, and that metaForm uses
	 * to look up the form metadata.
	 */
	public static final String PP_MRPElementDetail_PP = "PP_MRPElementDetail_PP";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String Quantity = "Quantity";
	public static final String Period = "Period";
	public static final String Edit = "Edit";
	public static final String PlanIndependentRequireOID = "PlanIndependentRequireOID";
	public static final String PlanningPeriod = "PlanningPeriod";
	public static final String OID = "OID";
	public static final String RequirementDate = "RequirementDate";
	public static final String SOID = "SOID";
	public static final String ConsumptionArea = "ConsumptionArea";
	public static final String UnitID = "UnitID";
	public static final String ConsumeIdentify = "ConsumeIdentify";
	public static final String RequirementTypeID = "RequirementTypeID";
	public static final String Show = "Show";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String PIRSOID = "PIRSOID";
	public static final String POID = "POID";
	// columns end


	
	private EPP_MRPElementDetail_PP epp_mRPElementDetail_PP;
	/**
	 * Set only by parseRowSet, where it is compared against each row's OID so that rows sharing
	 * one OID collapse into a single entity; entities built by parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one value is shared by every instance and every context; it is filled on the
	 * first metaForm call.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Code values for PlanningPeriod are strings, while ConsumptionArea and ConsumeIdentify use
	 * int codes 0 to 4 and 0 to 3.
	 */
	public static final String PlanningPeriod__ = "_";
	public static final String PlanningPeriod_X = "X";
	public static final String PlanningPeriod_D = "D";
	public static final int ConsumptionArea_0 = 0;
	public static final int ConsumptionArea_1 = 1;
	public static final int ConsumptionArea_2 = 2;
	public static final int ConsumptionArea_3 = 3;
	public static final int ConsumptionArea_4 = 4;
	public static final int ConsumeIdentify_0 = 0;
	public static final int ConsumeIdentify_1 = 1;
	public static final int ConsumeIdentify_2 = 2;
	public static final int ConsumeIdentify_3 = 3;
	
	/**
	 * Protected, so outside this package instances come only from the static parse and load
	 * factories.
	 */
	protected PP_MRPElementDetail_PP() {
	}
	
	
	/**
	 * 初始化头表
	 * 
	 */
	private void initEPP_MRPElementDetail_PP() throws Throwable {
		// Returns early once the head table is cached, so repeated accessor calls reuse one object
		// and the DataTable is read only once.
		if (this.epp_mRPElementDetail_PP != null) return;
		DataTable rst = document.get_impl("EPP_MRPElementDetail_PP");
		// With an empty head table the field stays null, so epp_mRPElementDetail_PP() returns null
		// and every later call tries again.
		if (rst.first()) {
			// Built from the first row, with that row's OID and row index 0.
			this.epp_mRPElementDetail_PP = new EPP_MRPElementDetail_PP(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_MRPElementDetail_PP");
		}
	}

	
	public static PP_MRPElementDetail_PP parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MRPElementDetail_PP result = parseDocument(_context.getRichDocument());
		return result;
	}
	public static PP_MRPElementDetail_PP parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected here, before an entity is created around it.
		if(!IDLookup.getSourceKey(metaForm).equals(PP_MRPElementDetail_PP)) {
			throw new RuntimeException("数据对象不是MRP元素附加数据PP(PP_MRPElementDetail_PP)的数据对象,无法生成MRP元素附加数据PP(PP_MRPElementDetail_PP)实体.");
		}
		PP_MRPElementDetail_PP result = new PP_MRPElementDetail_PP();
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table gives null, while an empty table gives an empty list.
	 */
	public static List<PP_MRPElementDetail_PP> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<PP_MRPElementDetail_PP> result = new ArrayList<PP_MRPElementDetail_PP>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_MRPElementDetail_PP entity = null;
			// Linear search over the entities made so far. For rows with OIDs 5, 5, 7 the result
			// holds two entities, and the second row of OID 5 replaces the head table built from
			// its first row, so the last row wins.
			for (PP_MRPElementDetail_PP tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new PP_MRPElementDetail_PP();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head table is attached only when the row set carries this ID column; otherwise
			// the entity's head table field stays unset.
			if (metaData.constains("EPP_MRPElementDetail_PP_ID")) {
				entity.epp_mRPElementDetail_PP = new EPP_MRPElementDetail_PP(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	
	private void deleteALLTmp(){
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context resolves the form, and later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(PP_MRPElementDetail_PP);
		}
		return metaForm;
	}

	/**
	 * Goes through initEPP_MRPElementDetail_PP, so the first call reads the document and later
	 * calls return the cached object.
	 */
	public EPP_MRPElementDetail_PP epp_mRPElementDetail_PP() throws Throwable {
		this.initEPP_MRPElementDetail_PP();
		return this.epp_mRPElementDetail_PP;
	}
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	
	public PP_MRPElementDetail_PP setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	
	public PP_MRPElementDetail_PP setQuantity(BigDecimal value) throws Throwable {
		setValue(Quantity, value);
		return this;
	}
	public String getPeriod() throws Throwable {
		return value_String(Period);
	}
	
	public PP_MRPElementDetail_PP setPeriod(String value) throws Throwable {
		setValue(Period, value);
		return this;
	}	
	public String getEdit() throws Throwable {
		return value_String(Edit);
	}
	
	public PP_MRPElementDetail_PP setEdit(String value) throws Throwable {
		setValue(Edit, value);
		return this;
	}
	public Long getPlanIndependentRequireOID() throws Throwable {
		return value_Long(PlanIndependentRequireOID);
	}
	
	public PP_MRPElementDetail_PP setPlanIndependentRequireOID(Long value) throws Throwable {
		setValue(PlanIndependentRequireOID, value);
		return this;
	}
	public String getPlanningPeriod() throws Throwable {
		return value_String(PlanningPeriod);
	}
	
	public PP_MRPElementDetail_PP setPlanningPeriod(String value) throws Throwable {
		setValue(PlanningPeriod, value);
		return this;
	}	
	public Long getRequirementDate() throws Throwable {
		return value_Long(RequirementDate);
	}
	
	public PP_MRPElementDetail_PP setRequirementDate(Long value) throws Throwable {
		setValue(RequirementDate, value);
		return this;
	}
	public int getConsumptionArea() throws Throwable {
		return value_Int(ConsumptionArea);
	}
	
	public PP_MRPElementDetail_PP setConsumptionArea(int value) throws Throwable {
		setValue(ConsumptionArea, value);
		return this;
	}
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	
	public PP_MRPElementDetail_PP setUnitID(Long value) throws Throwable {
		setValue(UnitID, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Unit getUnit() throws Throwable {
		// An ID of 0 gives BK_Unit.getInstance() instead of a database load.
		if(value_Long(UnitID) == 0)
		    return com.vellelia.erp.billentity.BK_Unit.getInstance();
		return com.vellelia.erp.billentity.BK_Unit.load(document.getContext(), value_Long(UnitID));
	}
	
	public com.vellelia.erp.billentity.BK_Unit getUnitNotNull() throws Throwable {
		// Always loads by the stored ID, with no special case for 0.
		return com.vellelia.erp.billentity.BK_Unit.load(document.getContext(), value_Long(UnitID));
	}
	
	public int getConsumeIdentify() throws Throwable {
		return value_Int(ConsumeIdentify);
	}
	
	public PP_MRPElementDetail_PP setConsumeIdentify(int value) throws Throwable {
		setValue(ConsumeIdentify, value);
		return this;
	}
	public Long getRequirementTypeID() throws Throwable {
		return value_Long(RequirementTypeID);
	}
	
	public PP_MRPElementDetail_PP setRequirementTypeID(Long value) throws Throwable {
		setValue(RequirementTypeID, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EPP_RequirementType getRequirementType() throws Throwable {
		// Same rule as getUnit: an ID of 0 gives getInstance() rather than a load.
		if(value_Long(RequirementTypeID) == 0)
		    return com.vellelia.erp.billentity.EPP_RequirementType.getInstance();
		return com.vellelia.erp.billentity.EPP_RequirementType.load(document.getContext(), value_Long(RequirementTypeID));
	}
	
	public com.vellelia.erp.billentity.EPP_RequirementType getRequirementTypeNotNull() throws Throwable {
		// Always loads, even when the stored ID is 0.
		return com.vellelia.erp.billentity.EPP_RequirementType.load(document.getContext(), value_Long(RequirementTypeID));
	}
	
	public String getShow() throws Throwable {
		return value_String(Show);
	}
	
	public PP_MRPElementDetail_PP setShow(String value) throws Throwable {
		setValue(Show, value);
		return this;
	}
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	public PP_MRPElementDetail_PP setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	public Long getPIRSOID() throws Throwable {
		return value_Long(PIRSOID);
	}
	
	public PP_MRPElementDetail_PP setPIRSOID(Long value) throws Throwable {
		setValue(PIRSOID, value);
		return this;
	}
	

	/**
	 * 获取所有表实体对象
	 * @param tableEntityClass 需要获取表实体的类型
	 * @return
	 * @throws Throwable
	 */
		
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		List<T> result = null;
		// Only the head table class is accepted; it yields a one-element list holding the lazily
		// built head table, which may be null. Any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EPP_MRPElementDetail_PP.class) {
			this.initEPP_MRPElementDetail_PP();
			result = new ArrayList<T>(1);
			result.add((T) this.epp_mRPElementDetail_PP);
		} else {
			throw new RuntimeException();
		}
		return result;
	}

	/**
	 * 创建新的表实体对象
	 * @param tableEntityClass 需要创建表实体的类型
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the head table cannot be added, and no other table type exists.
		if (tableEntityClass == EPP_MRPElementDetail_PP.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 删除指定表实体的对象
	 * @param tableEntity 需要删除的表实体对象
	 * @throws Throwable
	 */
		public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Both branches throw, because the head table cannot be removed and no other table type
		// exists.
		if (tableEntity instanceof EPP_MRPElementDetail_PP) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 所有表实体类
	 * 
	 * @return
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, matching the single table that tableEntities and newTableEntity
		// recognize.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_MRPElementDetail_PP.class);
		return result;
	}

	public String toString() {
		// Reads the field directly without triggering the lazy load, so it prints "Null" until the
		// head table has been accessed.
		return new StringBuilder().append("PP_MRPElementDetail_PP:").append((epp_mRPElementDetail_PP == null) ? "Null" : epp_mRPElementDetail_PP.toString()).toString();
	}

	/**
	 * 加载数据对象构造器
	 * @param context 上下文
	 * @return 返回数据对象构造器
	 * @throws Throwable
	 */
	public static PP_MRPElementDetail_PP_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MRPElementDetail_PP_Loader(context);
	}

	/**
	 * 根据OID加载数据对象
	 * @param oid 要加载数据对象的OID
	 * @param context 上下文
	 * @return 返回OID对应的数据对象
	 * @throws Throwable
	 */
	public static PP_MRPElementDetail_PP load(RichDocumentContext context, Long oid) throws Throwable {
		// Uses the loader's primary-key load, which reports an error instead of returning null
		// when the OID is missing.
		return loader(context).load(oid);
	}

}

/*
 * Wraps a RichDocument whose form source key is PP_MRPElementDetail_BB and exposes its fields
 * through typed getters and setters. Each accessor passes one of the string constants below to the
 * inherited value_ and setValue methods, so the constants must match the form's field keys. The
 * single header table EPP_MRPElementDetail_BB is wrapped lazily from the document's first row, and
 * it can be read but never added or deleted. Instances come from parseDocument, which checks the
 * form key, or from parseRowSet, which groups result rows by OID; the loader methods at the end
 * lead to PP_MRPElementDetail_BB_Loader.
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

// Java Entity for PP_MRPElementDetail_BB

public class PP_MRPElementDetail_BB extends AbstractBillEntity { 
	public static final String PP_MRPElementDetail_BB = "PP_MRPElementDetail_BB";
	public static final String SourceDocNo = "SourceDocNo";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String SourceSequenceNo = "SourceSequenceNo";
	public static final String Quantity = "Quantity";
	public static final String Edit = "Edit";
	public static final String OutstandingQuantity = "OutstandingQuantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String RequirementDate = "RequirementDate";
	public static final String SOID = "SOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String UnitID = "UnitID";
	public static final String ItemNo = "ItemNo";
	public static final String ResetPattern = "ResetPattern";
	public static final String Show = "Show";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Header row wrapper, cached after the first successful init; stays null until the header
	 * table has a row.
	 */
	private EPP_MRPElementDetail_BB epp_mRPElementDetail_BB;
	
	/**
	 * Static cache shared by all instances, filled on the first metaForm call and reused
	 * afterwards whatever context is passed later.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public: instances are built by parseDocument, parseRowSet or the loader.
	 */
	protected PP_MRPElementDetail_BB() {
	}
	
	private void initEPP_MRPElementDetail_BB() throws Throwable {
		// Return early so repeated calls reuse the same wrapper instead of rebuilding it from the
		// table.
		if (this.epp_mRPElementDetail_BB != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_MRPElementDetail_BB");
		// With an empty header table nothing is assigned, so the field stays null and the next
		// call reads the table again.
		if (rst.first()) {
			this.epp_mRPElementDetail_BB = new EPP_MRPElementDetail_BB(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_MRPElementDetail_BB");
		}
	}
	
	public static PP_MRPElementDetail_BB parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MRPElementDetail_BB result = parseDocument(_context.getRichDocument());
		return result;
 	} 
	
	public static PP_MRPElementDetail_BB parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document built from this exact form is accepted; any other form key raises a
		// RuntimeException before an entity exists.
		if (! IDLookup.getSourceKey(metaForm).equals(PP_MRPElementDetail_BB)) {
			throw new RuntimeException("数据对象不是MRP元素附加数据BB(PP_MRPElementDetail_BB)的数据对象,无法生成MRP元素附加数据BB(PP_MRPElementDetail_BB)实体.");
		}
		
		// Only the document is attached here; the header wrapper is built later, on first access.
		PP_MRPElementDetail_BB result = new PP_MRPElementDetail_BB();
		result.document = doc;
        return result; 
		 
	}
	
	public static List<PP_MRPElementDetail_BB> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (null == rst) {
			return null;
		}
		int length = rst.size();	
		List<PP_MRPElementDetail_BB> result = new ArrayList<PP_MRPElementDetail_BB>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows that share an OID are merged into one entity by a linear search over the
			// entities built so far. For example, rows with OIDs 5, 7, 5 give two entities, and
			// the third row's header wrapper replaces the first.
			Long oid = rst.getLong(rowIndex, "OID");
			PP_MRPElementDetail_BB entity = null;
			for (PP_MRPElementDetail_BB tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (null == entity) {
				entity = new PP_MRPElementDetail_BB();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// The header wrapper is built only when the result set has this ID column; otherwise
			// the entity carries just its OID and has no document attached.
			if (metaData.constains("EPP_MRPElementDetail_BB_ID")) {
				entity.epp_mRPElementDetail_BB = new EPP_MRPElementDetail_BB(context, rst, oid, rowIndex); 
			} 	
		}
		
		return result;
		
	}
	
	/**
	 * Row OID used only inside parseRowSet to find the entity a row belongs to.
	 */
	private Long idForParseRowSet;
	 
	private  void deleteALLTmp(){
		
    } 
 
 
	/**
	 * Looks the form up through the context's meta factory only once; later calls return the
	 * cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MRPElementDetail_BB);
		}
		return metaForm;
	}
	 

	/**
	 * Can return null when the header table has no row.
	 */
	public EPP_MRPElementDetail_BB epp_mRPElementDetail_BB() throws Throwable {
		this.initEPP_MRPElementDetail_BB();
		return this.epp_mRPElementDetail_BB;
	}

	/**
	 * 获取 源单据号
	 */
	public String getSourceDocNo() throws Throwable {
		return value_String(SourceDocNo);
	}

	/**
	 * 设置 源单据号
	 */
	public PP_MRPElementDetail_BB setSourceDocNo(String value) throws Throwable {
		setValue(SourceDocNo, value);
		return this;
	}

	/**
	 * 获取 物料ID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * 设置 物料ID
	 */
	public PP_MRPElementDetail_BB setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// An ID of zero returns BK_Material.getInstance() instead of loading; getMaterialNotNull
		// below always calls load, even for zero.
		if (value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	/**
	 * 获取 是否删除
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * 设置 是否删除
	 */
	public PP_MRPElementDetail_BB setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 获取 源单据行号
	 * 类型:整型
	 */
	public int getSourceSequenceNo() throws Throwable {
		// Read as a primitive int through value_Int, unlike the Long-typed ID fields.
		return value_Int(SourceSequenceNo);
	}

	/**
	 * 设置 源单据行号
	 * 类型:整型
	 */
	public PP_MRPElementDetail_BB setSourceSequenceNo(int value) throws Throwable {
		setValue(SourceSequenceNo, value);
		return this;
	}

	/**
	 * 获取 数量
	 * 类型:精度数字
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	/**
	 * 设置 数量
	 * 类型:精度数字
	 */
	public PP_MRPElementDetail_BB setQuantity(BigDecimal value) throws Throwable {
		setValue(Quantity, value);
		return this;
	}

	/**
	 * 获取 是否编辑
	 */
	public String getEdit() throws Throwable {
		return value_String(Edit);
	}

	/**
	 * 设置 是否编辑
	 */
	public PP_MRPElementDetail_BB setEdit(String value) throws Throwable {
		setValue(Edit, value);
		return this;
	}

	/**
	 * 获取 合同未交货数量
	 * 类型:精度数字
	 */
	public BigDecimal getOutstandingQuantity() throws Throwable {
		return value_BigDecimal(OutstandingQuantity);
	}

	/**
	 * 设置 合同未交货数量
	 * 类型:精度数字
	 */
	public PP_MRPElementDetail_BB setOutstandingQuantity(BigDecimal value) throws Throwable {
		setValue(OutstandingQuantity, value);
		return this;
	}

	/**
	 * 获取 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 设置 单据编号
	 */
	public PP_MRPElementDetail_BB setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 获取 需求日期
	 */
	public Long getRequirementDate() throws Throwable {
		// The requirement date is held as a Long, not as a date type.
		return value_Long(RequirementDate);
	}

	/**
	 * 设置 需求日期
	 */
	public PP_MRPElementDetail_BB setRequirementDate(Long value) throws Throwable {
		setValue(RequirementDate, value);
		return this;
	}

	/**
	 * 获取 参考值
	 * 类型:整型
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	/**
	 * 设置 参考值
	 * 类型:整型
	 */
	public PP_MRPElementDetail_BB setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 获取 单位
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	/**
	 * 设置 单位
	 */
	public PP_MRPElementDetail_BB setUnitID(Long value) throws Throwable {
		setValue(UnitID, value);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// Same zero check as getMaterial: an ID of zero returns BK_Unit.getInstance() without
		// loading.
		if (value_Long(UnitID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID));
	}

	/**
	 * 获取 编号
	 * 类型:整型
	 */
	public int getItemNo() throws Throwable {
		return value_Int(ItemNo);
	}

	/**
	 * 设置 编号
	 * 类型:整型
	 */
	public PP_MRPElementDetail_BB setItemNo(int value) throws Throwable {
		setValue(ItemNo, value);
		return this;
	}

	/**
	 * 获取 重置格式
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	/**
	 * 设置 重置格式
	 */
	public PP_MRPElementDetail_BB setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 获取 显示
	 */
	public String getShow() throws Throwable {
		return value_String(Show);
	}

	/**
	 * 设置 显示
	 */
	public PP_MRPElementDetail_BB setShow(String value) throws Throwable {
		setValue(Show, value);
		return this;
	}

	/**
	 * 获取 确定
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * 设置 确定
	 */
	public PP_MRPElementDetail_BB setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity, and the list always has exactly one element, which is
		// null if the header table had no row.
		if (tableEntityClass == EPP_MRPElementDetail_BB.class) {
			this.initEPP_MRPElementDetail_BB();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epp_mRPElementDetail_BB);
			return result;
		}
		// Any other table class is rejected with a RuntimeException that has no message.
		throw new RuntimeException();
	}
	    
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MRPElementDetail_BB.class) {
			// Both branches throw: the header table can't get new rows, and any other class is
			// unknown to this entity.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting also always throws, whether the argument is the header row or any other table
		// entity.
		if (tableEntity instanceof EPP_MRPElementDetail_BB) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The header table is the only table class this entity reports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_MRPElementDetail_BB.class);
		return result;
	} 
 
	@Override
	public String toString() {
		// Does not trigger the lazy init, so it prints "Null" until the header has been read at
		// least once.
		return new StringBuilder().append("PP_MRPElementDetail_BB:")
			.append(this.epp_mRPElementDetail_BB == null ? "Null" :this.epp_mRPElementDetail_BB.toString()).toString();
		}
	
	/**
	 * Returns a fresh query builder; call its field methods to add conditions, then load().
	 */
	public static PP_MRPElementDetail_BB_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MRPElementDetail_BB_Loader(context);
	}

	/**
	 * Primary-key shortcut: throws through the loader when no bill has this key.
	 */
	public static PP_MRPElementDetail_BB load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_MRPElementDetail_BB_Loader(context).load(primaryValue);
	}
}

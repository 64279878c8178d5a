/*
 * Wraps a RichDocument of the AM_CreateStatisticalCostElements form as a typed entity with header
 * fields only. Getters and setters read and write the wrapped document through the base class's
 * value_Int, value_Long and setValue, and setters return this so they can be chained.
 * parseDocument checks the form key before wrapping, and parseRowSet groups table rows by OID. The
 * form has no detail tables, so the table-entity methods either throw or report an empty
 * collection. loader and load hand lookups to AM_CreateStatisticalCostElements_Loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AM_CreateStatisticalCostElements extends AbstractBillEntity {
	public static final String AM_CreateStatisticalCostElements = "AM_CreateStatisticalCostElements";
	public static final String Opt_Exec = "Exec";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String IsTest = "IsTest";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String FromValidDate = "FromValidDate";
	public static final String ControllingAreaID = "ControllingAreaID";// 控制范围
	public static final String DVERID = "DVERID";
	public static final String ToValidDate = "ToValidDate";// 至有效日期
	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet to a row's OID, and compared there so that rows sharing an OID map
	 * to one entity.
	 */
	private Long idForParseRowSet;
	
	protected AM_CreateStatisticalCostElements() {
		super();
	}

	public static AM_CreateStatisticalCostElements parseEntity(RichDocumentContext _context)
			throws Throwable {
		// The form-key check happens in parseDocument, so a context holding another form's
		// document fails there.
		AM_CreateStatisticalCostElements result = parseDocument(_context.getRichDocument());
		
		return result;
	}

	public static AM_CreateStatisticalCostElements parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// If the source key of the document's form differs from this form's key, a
		// RuntimeException is thrown and no entity is created.
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(AM_CreateStatisticalCostElements)) {
			throw new RuntimeException(
					"数据对象不是创建统计的成本要素(AM_CreateStatisticalCostElements)的数据对象,无法生成创建统计的成本要素(AM_CreateStatisticalCostElements)实体.");
		}
		AM_CreateStatisticalCostElements result = new AM_CreateStatisticalCostElements();
		// The entity keeps the document itself, and all field getters and setters work on it.
		result.document = doc;
		return result;
	}
	
	public static List<AM_CreateStatisticalCostElements> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_CreateStatisticalCostElements> result = new ArrayList<AM_CreateStatisticalCostElements>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			AM_CreateStatisticalCostElements entity = null;
			// Performs a linear search over the entities built so far. For example, rows with OIDs
			// 5, 7, 5 give two entities, and the third row reuses the first.
			for(AM_CreateStatisticalCostElements tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_CreateStatisticalCostElements();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/** 
	 缓存此表单的元数据
	*/
	private static MetaForm metaForm = null;
	
	/**
	 * Fetches the form metadata from the context's meta factory on the first call only and keeps
	 * it in a static field. Later calls return that cached form regardless of which midContext is
	 * passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_CreateStatisticalCostElements);
		}
		
		return metaForm;
	}
	
	/**
	 * 获取 IsTest 的值
	 * @return IsTest
	 */
	public int getIsTest() throws Throwable {
		return value_Int(IsTest);
	}
	
	/**
	 * 设置 IsTest 的值
	 * @param IsTest IsTest
	 */
	public AM_CreateStatisticalCostElements setIsTest(int IsTest) throws Throwable {
		// Fully qualified because the parameter IsTest shadows the constant of the same name. This
		// way the field key, not the int value, is passed as the first argument.
		setValue(com.vellelia.erp.billentity.AM_CreateStatisticalCostElements.IsTest, IsTest);
		return this;
	}
	
	
	/**
	 * 获取 从有效日期 的值
	 * @return 从有效日期
	 */
	public Long getFromValidDate() throws Throwable {
		return value_Long(FromValidDate);
	}
	
	/**
	 * 设置 从有效日期 的值
	 * @param FromValidDate 从有效日期
	 */
	public AM_CreateStatisticalCostElements setFromValidDate(Long FromValidDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_CreateStatisticalCostElements.FromValidDate, FromValidDate);
		return this;
	}
	
	
	/**
	 * 获取 控制范围 的值
	 * @return 控制范围
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	
	/**
	 * 设置 控制范围 的值
	 * @param ControllingAreaID 控制范围
	 */
	public AM_CreateStatisticalCostElements setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_CreateStatisticalCostElements.ControllingAreaID, ControllingAreaID);
		return this;
	}
	
	public BK_ControllingArea getControllingArea() throws Throwable {
		// An ID of 0 is never looked up. The object from BK_ControllingArea.getInstance() is
		// returned instead.
		if(value_Long(ControllingAreaID).longValue() == 0) return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		// Unlike getControllingArea, there is no 0 check here; the stored ID always goes to
		// BK_ControllingArea.load.
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}
	
	/**
	 * 获取 至有效日期 的值
	 * @return 至有效日期
	 */
	public Long getToValidDate() throws Throwable {
		return value_Long(ToValidDate);
	}
	
	/**
	 * 设置 至有效日期 的值
	 * @param ToValidDate 至有效日期
	 */
	public AM_CreateStatisticalCostElements setToValidDate(Long ToValidDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_CreateStatisticalCostElements.ToValidDate, ToValidDate);
		return this;
	}
	
	/**
	 * This form defines no detail tables. Requesting, creating or deleting a table entity
	 * therefore throws, and allTableEntitieClasss returns an empty list.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();		
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Uses a list of capacity 0 because there are no table classes to add.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	/**
	 * Contains only the form key and a colon, with no field values.
	 */
	public String toString() {
		return "AM_CreateStatisticalCostElements:";
	}
	
	/**
	 * Each call returns a new loader, so conditions set on one loader are not carried into
	 * another.
	 */
	public static AM_CreateStatisticalCostElements_Loader loader(RichDocumentContext _context)
			throws Throwable {
		return new AM_CreateStatisticalCostElements_Loader(_context);
	}
	
	/**
	 * Key lookup goes through a fresh loader, so no other conditions are in force when load(oid)
	 * runs.
	 */
	public static AM_CreateStatisticalCostElements load(RichDocumentContext _context, Long oid)
			throws Throwable {
		return loader(_context).load(oid);
	}
	
}

/*
 * Wraps a RichDocument for the expense verification selection form and exposes its header fields
 * (company code, fiscal year and period, favorite variant, favorite operation, OK and Cancel) as
 * typed getters and chainable setters built on value_Long, value_String and setValue. A
 * document-backed instance comes from parseEntity or parseDocument, which reject any document
 * whose form source key is not this form's name. parseRowSet instead builds bare instances, one
 * per distinct OID, with no document attached. The company code and favorite variant IDs can be
 * resolved into loaded objects through the document's context. No detail tables exist, so the
 * table-entity methods throw or return an empty collection.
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

/**
 * 费用性质与部门费用核查选择界面: Cond_ExpenseVerification
*/
public class Cond_ExpenseVerification extends AbstractBillEntity {

	/**
	 * Form key used both by the source-key check in parseDocument and by the metadata lookup in
	 * metaForm.
	 */
	public static final String Cond_ExpenseVerification = "Cond_ExpenseVerification";

	/**
	 * Field keys handed to the value and setValue helpers; SOID, VERID, OID, DVERID and POID have
	 * no accessors in this class.
	 */
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FavOperator = "FavOperator";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String POID = "POID";
	
	/**
	 * Protected, so code in other packages gets instances only through parseEntity, parseDocument
	 * or parseRowSet.
	 */
	protected Cond_ExpenseVerification() {
	}
	
	/**
	 * Takes the context's current rich document, so the same form check in parseDocument applies.
	 */
	public static Cond_ExpenseVerification parseEntity(RichDocumentContext _context)
		throws Throwable {
		Cond_ExpenseVerification result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_ExpenseVerification parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document for any other form raises a RuntimeException rather than returning null.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_ExpenseVerification)) {
			throw new RuntimeException("数据对象不是费用性质与部门费用核查选择界面(Cond_ExpenseVerification)的数据对象,无法生成费用性质与部门费用核查选择界面(Cond_ExpenseVerification)实体.");
		}
		Cond_ExpenseVerification result = new Cond_ExpenseVerification();
		// The loaders below call document.getContext(), so this field must be set before they are
		// used.
		result.document = doc;
		
		return result;
	}
	
	/**
	 * 解析RowSet, 构建多个实体
	 * @return 每个不同的OID对应一个实体
	 * @throws Throwable 
	 */
	public static List<Cond_ExpenseVerification> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_ExpenseVerification> result = new ArrayList<Cond_ExpenseVerification>(length);
       	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing an OID collapse into one entity; for OIDs 5, 7, 5 the result holds two
			// entities, for 5 and 7, in first-seen order. The linear search over result makes the
			// cost grow with rows times distinct OIDs.
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_ExpenseVerification entity = null;
			
			for (Cond_ExpenseVerification tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			// Only the OID is recorded; the document field stays unset on entities made here.
			if (entity == null) {
				entity = new Cond_ExpenseVerification();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}

	public static  MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched once and kept in a static field shared by all instances, so only the first
		// caller's context is used for the lookup.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_ExpenseVerification);
		}
		return metaForm;
	}

	/**
	 * 公司代码ID: CompanyCodeID
	 * @return 公司代码表头
	 * @throws Throwable 
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	/**
	 * 设置 公司代码ID<br>
	 * alias: 公司代码表头<br>
	 * @param value 公司代码表头
	 * @return 返回当前对象
	 * @throws Throwable 
	 */
	public Cond_ExpenseVerification setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}	


	public BK_CompanyCode getCompanyCode()  throws Throwable {
		// A zero ID means no company is chosen, so an empty instance from getInstance is returned
		// instead of loading. The longValue call unboxes, so a null Long here would throw.
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	
	/**
	 * Unlike getCompanyCode, this skips the zero check and always loads with the stored ID, so
	 * what comes back for zero depends on BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull()
		throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}


	

	/**
	 * 收藏夹操作: FavOperator
	 * @return 收藏夹操作
	 * @throws Throwable 
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
	/**
	 * 设置 收藏夹操作<br>
	 * alias: 收藏夹操作<br>
	 * @param value 收藏夹操作
	 * @return 返回当前对象
	 * @throws Throwable 
	 */
	public Cond_ExpenseVerification setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}	


	/**
	 * 会计年度表头: FiscalYear
	 * @return 会计年度表头
	 * @throws Throwable 
	 */
	public Long getFiscalYear() throws Throwable {
		return value_Long(FiscalYear);
	}
	
	/**
	 * 设置 会计年度表头<br>
	 * alias: 会计年度表头<br>
	 * @param value 会计年度表头
	 * @return 返回当前对象
	 * @throws Throwable 
	 */
	public Cond_ExpenseVerification setFiscalYear(Long value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}	


	/**
	 * 取消: Cancel
	 * @return 取消
	 * @throws Throwable 
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	
	/**
	 * 设置 取消<br>
	 * alias: 取消<br>
	 * @param value 取消
	 * @return 返回当前对象
	 * @throws Throwable 
	 */
	public Cond_ExpenseVerification setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}	


	/**
	 * 收藏夹: FavoriteVariantID
	 * @return 收藏夹ID
	 * @throws Throwable 
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
	/**
	 * 设置 收藏夹<br>
	 * alias: 收藏夹ID<br>
	 * @param value 收藏夹ID
	 * @return 返回当前对象
	 * @throws Throwable 
	 */
	public Cond_ExpenseVerification setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}	


	public BK_FavoriteVariant getFavoriteVariant()  throws Throwable {
		// Same zero check as getCompanyCode: zero returns the empty instance from getInstance
		// instead of loading.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	/**
	 * Loads even when the ID is zero, unlike getFavoriteVariant.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull()
		throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}


	

	/**
	 * 确定: Ok
	 * @return 确定
	 * @throws Throwable 
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	/**
	 * 设置 确定<br>
	 * alias: 确定<br>
	 * @param value 确定
	 * @return 返回当前对象
	 * @throws Throwable 
	 */
	public Cond_ExpenseVerification setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}	


	/**
	 * 会计期间表头: FiscalPeriod
	 * @return 会计期间表头
	 * @throws Throwable 
	 */
	public Long getFiscalPeriod() throws Throwable {
		return value_Long(FiscalPeriod);
	}
	
	/**
	 * 设置 会计期间表头<br>
	 * alias: 会计期间表头<br>
	 * @param value 会计期间表头
	 * @return 返回当前对象
	 * @throws Throwable 
	 */
	public Cond_ExpenseVerification setFiscalPeriod(Long value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}	


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T>
		tableEntityClass) throws Throwable {
		// Any table class is rejected because this form has no detail tables.
		throw new RuntimeException();
    }
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T>
		tableEntityClass)
	  throws Throwable {
		throw new RuntimeException("不存在的表类型");
    }
	
	public void deleteTableEntity(AbstractTableEntity tableEntity)
		throws Throwable {
				throw new RuntimeException("不存在的表类型");
	}
             	     
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty with capacity zero, matching the table methods above that throw for every class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	public String toString() {
		// Only the form name is printed, with no field values.
		return "Cond_ExpenseVerification:";
	}

    
    /**
     * OID used by parseRowSet to group rows; entities from parseDocument leave it null.
     */
    private Long idForParseRowSet;
    
    /**
     * Static cache filled by metaForm(...); the local metaForm in parseDocument is a separate
     * variable and does not touch it.
     */
    private static MetaForm metaForm;
}

/*
 * Binds a rich document from the Cond_MM_Settle_KQuery form and gives typed read and write access
 * to its query fields: material, vendor, head company code, plant, document and posting date
 * ranges, and document numbers. parseEntity and parseDocument check the form key and then wrap the
 * document. parseRowSet groups table rows by OID into id-only entities. Each reference field has a
 * getter that loads the related entity through the document's context, with zero treated as no
 * selection. The form defines no tables, so the table-entity methods refuse every class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_MM_Settle_KQuery extends AbstractBillEntity {

	/**
	 * Form key that parseDocument matches against the document's source key before binding it.
	 */
	public static final String Cond_MM_Settle_KQuery = "Cond_MM_Settle_KQuery";
	/**
	 * Keys used by the value_* getters and setValue; VERID, OID, SOID, DVERID and POID have no
	 * accessor here.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String MSEGDocumentNumber = "MSEGDocumentNumber";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String VendorID = "VendorID";
	public static final String HeadCompanyCodeID = "HeadCompanyCodeID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String IsGenVender = "IsGenVender";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String FromPostingDate = "FromPostingDate";
	public static final String ToPostingDate = "ToPostingDate";
	public static final String POID = "POID";

 	/**
 	 * Filled only by parseRowSet and used to merge rows with equal OIDs; null on entities from
 	 * parseDocument.
 	 */
 	private Long idForParseRowSet;
	/**
	 * One cached copy of the form metadata per class, loaded on the first metaForm call.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * Hidden constructor; callers obtain instances through parseEntity, parseDocument or
	 * parseRowSet.
	 */
	protected Cond_MM_Settle_KQuery() {}

	/**
	 * 获取寄售结算单查询界面(Cond_MM_Settle_KQuery)实体对象
	 * @param _context 上下文环境
	 * @return 寄售结算单查询界面(Cond_MM_Settle_KQuery)实体对象
	 */
	public static Cond_MM_Settle_KQuery parseEntity(
			RichDocumentContext _context) throws Throwable {
		// Runs the same form-key check as parseDocument, because it simply calls it with the
		// context's document.
		Cond_MM_Settle_KQuery result = (Cond_MM_Settle_KQuery) parseDocument(_context.getRichDocument());

		return result;
	}

	public static Cond_MM_Settle_KQuery parseDocument(RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// A document of another form throws here, since the field keys below only make sense for
		// this form.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_MM_Settle_KQuery)) {
			throw new RuntimeException(
					"数据对象不是寄售结算单查询界面(Cond_MM_Settle_KQuery)的数据对象,无法生成寄售结算单查询界面(Cond_MM_Settle_KQuery)实体.");
		}
		Cond_MM_Settle_KQuery result = new Cond_MM_Settle_KQuery();
		// The document is held, not copied, so writes through the setters are visible to other
		// holders of the same document.
		result.document = doc;
		return result;
	}

	public static List<Cond_MM_Settle_KQuery> parseRowSet(
			RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst)
			throws Throwable {
		if (rst == null) {
			// Null input yields null; a table with no rows yields an empty list.
			return null;
		}
		int length = rst.size();
		List<Cond_MM_Settle_KQuery> result = new ArrayList<Cond_MM_Settle_KQuery>(length);
		// One entity per distinct OID, in order of first appearance: OIDs 3, 3, 9 produce two
		// entities, for 3 and for 9. The inner loop rescans the result list for every row.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_MM_Settle_KQuery entity = null;
			for (Cond_MM_Settle_KQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_MM_Settle_KQuery();
				// The entity gets the OID but no document, so its field getters have nothing to
				// read.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {}

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazily fetched from the caller's meta factory; later callers share this cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					"Cond_MM_Settle_KQuery");
		}
		return metaForm;
	}

	/**
	 * 获取物料编号RefID的值	       物料号码：对象的主编号
		查询条件：物料号码
	 * @return 物料编号RefID的值
	 */
	public Long getMaterialID() throws Throwable {
		// Unlike some other query forms, the material key is read here as a Long.
		return value_Long(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.MaterialID);
	}

	/**
	 * 设置物料编号RefID的值	       物料号码：对象的主编号
		查询条件：物料号码
	 * @param value 物料编号RefID
	 */
	public Cond_MM_Settle_KQuery setMaterialID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.MaterialID,value);
		return this;
	}

	/**
	 * 获取物料编号RefID的实体对象
	 * @throws Throwable
	 */
	public BK_Material getMaterial() throws Throwable {
	  	// Zero is the no-selection marker, so the empty instance is returned rather than loading
	  	// by id zero.
	  	if(value_Long("MaterialID")==0){
    		return BK_Material.getInstance();
    	}
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}

	/**
	 * 获取物料编号RefID的实体对象，如果不存在，抛出异常
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// No zero shortcut: load receives the id as stored, zero included.
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	/**
	 * 获取物料凭证
	 * @return 物料凭证
	 */
	public String getMSEGDocumentNumber() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.MSEGDocumentNumber);
	}

	/**
	 * 设置物料凭证
	 * @param value 物料凭证
	 */
	public Cond_MM_Settle_KQuery setMSEGDocumentNumber(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.MSEGDocumentNumber,value);
		return this;
	}

	/**
	 * 获取Cancel的值
	 * @return Cancel的值
	 */
	public String getCancel() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.Cancel);
	}

	/**
	 * 设置Cancel的值
	 * @param value Cancel的值
	 */
	public Cond_MM_Settle_KQuery setCancel(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.Cancel,value);
		return this;
	}

	/**
	 * 获取FavoriteVariantRefID的值	       常用配置变式:对象主编号
	 * @return FavoriteVariantRefID的值
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.FavoriteVariantID);
	}

	/**
	 * 设置FavoriteVariantRefID的值	       常用配置变式:对象主编号
	 * @param value FavoriteVariantRefID
	 */
	public Cond_MM_Settle_KQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.FavoriteVariantID,value);
		return this;
	}

	/**
	 * 获取FavoriteVariantRefID的实体对象
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
	  	// Zero returns the empty variant instance; any other id is loaded.
	  	if(value_Long("FavoriteVariantID")==0){
    		return BK_FavoriteVariant.getInstance();
    	}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * 获取FavoriteVariantRefID的实体对象，如果不存在，抛出异常
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * 获取VendorRefID的值	       供应商:对象的主编号
	 * @return VendorRefID的值
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.VendorID);
	}

	/**
	 * 设置VendorRefID的值	       供应商:对象的主编号
	 * @param value VendorRefID
	 */
	public Cond_MM_Settle_KQuery setVendorID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.VendorID,value);
		return this;
	}

	/**
	 * 获取VendorRefID的实体对象
	 * @throws Throwable
	 */
	public BK_Vendor getVendor() throws Throwable {
	  	// A zero vendor id means none is chosen and returns the empty instance.
	  	if(value_Long("VendorID")==0){
    		return BK_Vendor.getInstance();
    	}
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID"));
	}

	/**
	 * 获取VendorRefID的实体对象，如果不存在，抛出异常
	 * @throws Throwable
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		// Loads the vendor with no zero check, so load must handle a zero id.
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}

	/**
	 * 获取HeadCompanyCodeRefID的值	       公司主代码的对象
	 * @return HeadCompanyCodeRefID的值
	 */
	public Long getHeadCompanyCodeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.HeadCompanyCodeID);
	}

	/**
	 * 设置HeadCompanyCodeRefID的值	       公司主代码的对象
	 * @param value HeadCompanyCodeRefID
	 */
	public Cond_MM_Settle_KQuery setHeadCompanyCodeID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.HeadCompanyCodeID,value);
		return this;
	}

	/**
	 * 获取HeadCompanyCodeRefID的实体对象
	 * @throws Throwable
	 */
	public BK_CompanyCode getHeadCompanyCode() throws Throwable {
	  	// Zero returns the empty company-code instance without a query.
	  	if(value_Long("HeadCompanyCodeID")==0){
    		return BK_CompanyCode.getInstance();
    	}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("HeadCompanyCodeID"));
	}

	/**
	 * 获取HeadCompanyCodeRefID的实体对象，如果不存在，抛出异常
	 * @throws Throwable
	 */
	public BK_CompanyCode getHeadCompanyCodeNotNull() throws Throwable {
		// Passes the head company code id to load even when it is zero.
		return BK_CompanyCode.load(document.getContext(), value_Long("HeadCompanyCodeID"));
	}

	/**
	 * 获取凭证中的会计凭证号码。
	 * @return 凭证中的会计凭证号码。
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.DocumentNumber);
	}

	/**
	 * 设置凭证中的会计凭证号码。
	 * @param value 凭证中的会计凭证号码。
	 */
	public Cond_MM_Settle_KQuery setDocumentNumber(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.DocumentNumber,value);
		return this;
	}

	/**
	 * 获取工厂
	 * @return 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.PlantID);
	}

	/**
	 * 设置工厂
	 * @param value 工厂
	 */
	public Cond_MM_Settle_KQuery setPlantID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.PlantID,value);
		return this;
	}

	/**
	 * 获取工厂的实体对象
	 * @throws Throwable
	 */
	public BK_Plant getPlant() throws Throwable {
	  	// Same zero-id rule as the other reference getters: zero returns the empty plant.
	  	if(value_Long("PlantID")==0){
    		return BK_Plant.getInstance();
    	}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	/**
	 * 获取工厂的实体对象，如果不存在，抛出异常
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	/**
	 * 获取凭证日期
	 * @return 凭证日期
	 */
	public Long getToDocumentDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.ToDocumentDate);
	}

	/**
	 * 设置凭证日期
	 * @param value 凭证日期
	 */
	public Cond_MM_Settle_KQuery setToDocumentDate(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.ToDocumentDate,value);
		return this;
	}

	/**
	 * 获取IsGenVender的值
	 * @return IsGenVender的值
	 */
	public int getIsGenVender() throws Throwable {
		// Held as a primitive int, so the setter cannot store null.
		return value_Int(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.IsGenVender);
	}

	/**
	 * 设置IsGenVender的值
	 * @param value IsGenVender的值
	 */
	public Cond_MM_Settle_KQuery setIsGenVender(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.IsGenVender,value);
		return this;
	}

	/**
	 * 获取查询操作符
	 * @return 查询操作符
	 */
	public String getFavOperator() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.FavOperator);
	}

	/**
	 * 设置查询操作符
	 * @param value 查询操作符
	 */
	public Cond_MM_Settle_KQuery setFavOperator(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.FavOperator,value);
		return this;
	}

	/**
	 * 获取凭证日期
	 * @return 凭证日期
	 */
	public Long getFromDocumentDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.FromDocumentDate);
	}

	/**
	 * 设置凭证日期
	 * @param value 凭证日期
	 */
	public Cond_MM_Settle_KQuery setFromDocumentDate(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.FromDocumentDate,value);
		return this;
	}

	/**
	 * Getter and setter for the Ok key, typed as String like Cancel.
	 */
	public String getOk() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.Ok);
	}

	public Cond_MM_Settle_KQuery setOk(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.Ok,value);
		return this;
	}

	/**
	 * 获取过账日期
	 * @return 过账日期
	 */
	public Long getFromPostingDate() throws Throwable {
		// The posting-date pair is held as Long values, separate from the document-date pair, and
		// is not checked against it.
		return value_Long(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.FromPostingDate);
	}

	/**
	 * 设置过账日期
	 * @param value 过账日期
	 */
	public Cond_MM_Settle_KQuery setFromPostingDate(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.FromPostingDate,value);
		return this;
	}

	/**
	 * 获取过账日期
	 * @return 过账日期
	 */
	public Long getToPostingDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.ToPostingDate);
	}

	/**
	 * 设置过账日期
	 * @param value 过账日期
	 */
	public Cond_MM_Settle_KQuery setToPostingDate(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_Settle_KQuery.ToPostingDate,value);
		return this;
	}

	/**
	 * 查询表格实体数据
	 * @param tableEntityClass 数据类型
	 * @return 表格实体数据
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Every class is refused because the form has no tables; this throw has no message, unlike
		// the two below.
		throw new RuntimeException();
	}

	/**
	 * 新增表格实体数据
	 * @param tableEntityClass 数据类型
	 * @return 表格实体数据
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)	throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表格实体数据
	 * @param tableEntity 表格实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty collection, matching the refusals in the table operations above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

		return result;
	}

	public String toString(){
		// Gives only the form key and a colon, so two entities print the same.
		return "Cond_MM_Settle_KQuery:";
		}
}

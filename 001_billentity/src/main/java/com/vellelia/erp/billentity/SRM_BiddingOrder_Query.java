/*
 * Wraps a RichDocument for the bidding order query form as a typed entity, with header values,
 * per-row values keyed by OID, and one detail table of ESRM_BiddingOrderHead rows. Instances come
 * from parseDocument, which checks the form key; from parseEntity; from parseRowSet, which groups
 * DataTable rows by OID; or from the loader methods. Detail rows are kept both in a list and in a
 * map keyed by OID. They are loaded lazily by initESRM_BiddingOrderHeads, which an init flag
 * guards. Deleted rows are parked in a temporary list, and each later accessor first purges them
 * through deleteALLTmp. Scalar getters and setters pass a key constant, plus an OID for row-level
 * fields, to the inherited value_* and setValue helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only the document field and the detail-table state below belong to an instance; every field
 * value is read from and written to the wrapped document.
 */
public class SRM_BiddingOrder_Query extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares it with the form's source key, and metaForm uses it to
	 * fetch the form from the meta factory.
	 */
	public static final String SRM_BiddingOrder_Query = "SRM_BiddingOrder_Query";
	public static final String Opt_Query = "Query";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_Delete = "Delete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys handed to value_* and setValue. The Head_ variants are addressed without an OID,
     * and the plain ones are addressed per row with an OID.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String Head_DocumentNumber = "Head_DocumentNumber";
    public static final String BiddingType = "BiddingType";
    public static final String SendStatus = "SendStatus";
    public static final String Creator = "Creator";
    public static final String Head_BiddingType = "Head_BiddingType";
    public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator";
    public static final String BiddingStartTime = "BiddingStartTime";
    public static final String Head_PurchaserEmployeeID = "Head_PurchaserEmployeeID";
    public static final String Modifier = "Modifier";
    public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
    public static final String BiddingEndTime = "BiddingEndTime";
    public static final String IsSelect = "IsSelect";
    public static final String InvitationQuantity = "InvitationQuantity";
    public static final String PaymentMethodID = "PaymentMethodID";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String BiddingItem = "BiddingItem";
    public static final String Head_BiddingItem = "Head_BiddingItem";
    public static final String DVERID = "DVERID";
    public static final String Head_QuotationMethod = "Head_QuotationMethod";
    public static final String QuotationMethod = "QuotationMethod";
    public static final String POID = "POID";

	
	/**
	 * Live detail list. It stays null until initESRM_BiddingOrderHeads, newESRM_BiddingOrderHead,
	 * esrm_biddingOrderHead(oid) or parseRowSet creates it.
	 */
	private List<ESRM_BiddingOrderHead> esrm_biddingOrderHeads;
	/**
	 * Rows passed to deleteESRM_BiddingOrderHead that are still waiting to be removed from the
	 * list; deleteALLTmp empties it and resets it to null.
	 */
	private List<ESRM_BiddingOrderHead> esrm_biddingOrderHead_tmp;
	/**
	 * Index of detail rows by OID. esrm_biddingOrderHead(oid) can add entries here without adding
	 * them to the list, so the map and the list need not hold the same rows.
	 */
	private Map<Long,ESRM_BiddingOrderHead> esrm_biddingOrderHeadMap;
	/**
	 * Becomes true after the first full load and is never reset, so later calls to
	 * initESRM_BiddingOrderHeads return at once and never reread the document.
	 */
	private boolean esrm_biddingOrderHead_init;

    /**
     * 用于查询单据体并且拼接单据体使用
     */
    private Long idForParseRowSet;

	
    /**
     * Static cache shared by every instance and filled by the first call to metaForm(context).
     */
    private static MetaForm metaForm = null;



    /**
     * Integer codes for row-level fields, compared through value_Int. The Head_ constants below
     * are the matching string codes for header fields read through value_String.
     */
    public static final int BiddingType_1 = 1;
		public static final int BiddingType_2 = 2;
				public static final int SendStatus_0 = 0;
		public static final int SendStatus_1 = 1;
				public static final int BiddingItem_1 = 1;
		public static final int BiddingItem_2 = 2;
		public static final int BiddingItem_3 = 3;
				public static final int QuotationMethod_1 = 1;
		public static final int QuotationMethod_2 = 2;
						public static final String Head_BiddingType_1 = "1";
		public static final String Head_BiddingType_2 = "2";
						public static final String Head_BiddingItem_1 = "1";
		public static final String Head_BiddingItem_2 = "2";
		public static final String Head_BiddingItem_3 = "3";
						public static final String Head_QuotationMethod_1 = "1";
		public static final String Head_QuotationMethod_2 = "2";
	
	/**
	 * Leaves document unset. parseDocument assigns it afterwards, while parseRowSet never does, so
	 * document-backed calls need an instance from parseDocument or a loader.
	 */
	protected SRM_BiddingOrder_Query() {
		
	}
	
	
		/**
		 * Builds a fresh map and hands it, with this entity and the table key, to
		 * getTableEntities. Any list or map created earlier by newESRM_BiddingOrderHead or
		 * esrm_biddingOrderHead(oid) is replaced by the loaded one.
		 */
		public void initESRM_BiddingOrderHeads() throws Throwable {
		if (esrm_biddingOrderHead_init) {
			return;
		}
		esrm_biddingOrderHeadMap = new HashMap<Long, ESRM_BiddingOrderHead>();
		esrm_biddingOrderHeads = ESRM_BiddingOrderHead.getTableEntities(document.getContext(), this, "ESRM_BiddingOrderHead", ESRM_BiddingOrderHead.class, esrm_biddingOrderHeadMap);
		esrm_biddingOrderHead_init = true;		
	}	
		    
	/**
     * 通过一个RichDocument生成一个SRM_BiddingOrder_Query对象实例
     * @param _context - 上下文为RichDocument的DocumentContext
     * @return 返回生成的新SRM_BiddingOrder_Query对象实例
     * @throws Throwable
     */
    public static SRM_BiddingOrder_Query parseEntity(RichDocumentContext _context) throws Throwable {
        // Unwraps the context's RichDocument, so the form-key check in parseDocument applies here
        // too.
        SRM_BiddingOrder_Query result = parseDocument(_context.getRichDocument());
        return result;
    }

	/**
	 * 通过一个RichDocument生成一个SRM_BiddingOrder_Query对象实例
	 * @param doc - RichDocument
	 * @return 返回生成的新SRM_BiddingOrder_Query对象实例
	 * @throws Throwable
	 */
    public static SRM_BiddingOrder_Query parseDocument(RichDocument doc) throws Throwable {

    	MetaForm metaForm = doc.getMetaForm();
     	// Rejects documents of any other form with a RuntimeException before an entity is created.
     	if (!IDLookup.getSourceKey(metaForm).equals(SRM_BiddingOrder_Query)) {
            throw new RuntimeException("数据对象不是竞价单查询(SRM_BiddingOrder_Query)的数据对象,无法生成竞价单查询(SRM_BiddingOrder_Query)实体.");
        }
        SRM_BiddingOrder_Query result = new SRM_BiddingOrder_Query();
        result.document = doc;
        return result;
    }
    
    /* 通过一个结果集，组织起一个实体数组 */
    public static List<SRM_BiddingOrder_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {

        // A null result set gives null, not an empty list; an empty one gives an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<SRM_BiddingOrder_Query> result = new ArrayList<SRM_BiddingOrder_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Rows sharing an OID merge into one entity through a linear search of the entities
            // built so far. For rows with OIDs 7, 7 and 9, the result is two entities, and the
            // first gets two detail rows.
            Long oid = rst.getLong(rowIndex, "OID");
            SRM_BiddingOrder_Query entity = null;
            for (SRM_BiddingOrder_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new SRM_BiddingOrder_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

         DataTableMetaData metaData=rst.getMetaData();
        	
		// Detail entities are built only when the result set has the ESRM_BiddingOrderHead_ID
		// column; otherwise each entity keeps a null list.
		if (metaData.constains("ESRM_BiddingOrderHead_ID")) {
			if (entity.esrm_biddingOrderHeads == null) {
				// The list and map are created once per entity, on its first row, and reused for
				// its later rows.
				entity.esrm_biddingOrderHeads = new DelayTableEntities();
				entity.esrm_biddingOrderHeadMap = new HashMap<Long, ESRM_BiddingOrderHead>(); 
			}			
			ESRM_BiddingOrderHead dtl = new ESRM_BiddingOrderHead(context, rst, oid, rowIndex);
			entity.esrm_biddingOrderHeads.add(dtl);	
			// The map key is the grouping OID, not a per-row id. With two rows for OID 7, the list
			// holds both rows but the map keeps only the second.
			entity.esrm_biddingOrderHeadMap.put(oid, dtl); 									
		}
        }
        return result;
    }

 	/**
 	 * Runs only when both lists exist and deletions are pending. It removes them from the live
 	 * list and then drops the pending list, so a second call does nothing.
 	 */
 	private void deleteALLTmp() {
		if (this.esrm_biddingOrderHeads != null && this.esrm_biddingOrderHead_tmp != null && this.esrm_biddingOrderHead_tmp.size() > 0) {
			this.esrm_biddingOrderHeads.removeAll(this.esrm_biddingOrderHead_tmp);
			this.esrm_biddingOrderHead_tmp.clear();
			this.esrm_biddingOrderHead_tmp = null;
		}				
	}
 	/**
 	 * Cached in the static field after the first lookup; later calls ignore their context
 	 * argument.
 	 */
 	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(SRM_BiddingOrder_Query);
		}
		return metaForm;
	}	
	
			
	
	
	
			/**
	 * 获取竞价单表体
     * @return 返回一个 List<ESRM_BiddingOrderHead>
	 * @throws Throwable
	 */
	public java.util.List<ESRM_BiddingOrderHead> esrm_biddingOrderHeads() throws Throwable {
		// Pending deletions are applied and the table is loaded before the copy is made. The
		// returned list is a new ArrayList, so adding to or removing from it does not change the
		// entity, but the row objects are shared.
		deleteALLTmp();
		initESRM_BiddingOrderHeads();
		return new ArrayList<ESRM_BiddingOrderHead>(this.esrm_biddingOrderHeads);
	}	

	/**
	 * 获取竞价单表体的行数
     * @return 返回 int
	 * @throws Throwable
	 */
	public int esrm_biddingOrderHeadSize() throws Throwable {
		// Counts rows after applying pending deletions and making sure the table is loaded.
		deleteALLTmp();
		initESRM_BiddingOrderHeads();
		return this.esrm_biddingOrderHeads.size();
	}	
	
	
	/**
	 * Pending deletions are applied first. An OID of zero or below returns null without any
	 * lookup.
	 */
	public ESRM_BiddingOrderHead esrm_biddingOrderHead(Long oid) throws Throwable {
				deleteALLTmp();
				
		if (oid <= 0) {
			return null; 
		}
							
		// After a full load, a cache miss fetches the row from the document and caches it in the
		// map only, not in the list. A null result is cached as well.
		if (this.esrm_biddingOrderHead_init) {
    		if (this.esrm_biddingOrderHeadMap.containsKey(oid)) {
    			return this.esrm_biddingOrderHeadMap.get(oid);
    		}
    		ESRM_BiddingOrderHead dtl = ESRM_BiddingOrderHead.getTableEntitie(document.getContext(), this, "ESRM_BiddingOrderHead", oid);
    		this.esrm_biddingOrderHeadMap.put(oid, dtl);
    		return dtl;
		}
		// Before a full load, the list and map are created on first use, and an earlier lookup is
		// reused from the map.
		if(this.esrm_biddingOrderHeads == null) {
			this.esrm_biddingOrderHeads = new ArrayList<ESRM_BiddingOrderHead>();
			this.esrm_biddingOrderHeadMap = new HashMap<Long, ESRM_BiddingOrderHead>();
		}	
		else {
			if(this.esrm_biddingOrderHeadMap.containsKey(oid)) {
				return this.esrm_biddingOrderHeadMap.get(oid);
			}
		}
		ESRM_BiddingOrderHead dtl = ESRM_BiddingOrderHead.getTableEntitie(document.getContext(), this, "ESRM_BiddingOrderHead", oid);
        // A row that is not found is neither cached nor added, so a later call for the same OID
        // fetches again.
        if (dtl == null) {
            return null;
        }
		this.esrm_biddingOrderHeads.add(dtl);
		this.esrm_biddingOrderHeadMap.put(oid, dtl);
		return dtl;	
						
	}

	public java.util.List<ESRM_BiddingOrderHead> esrm_biddingOrderHeads(String key, Object value) throws Throwable {
		// Translates the field key to a column name through key2ColumnNames, then filters a fresh
		// copy from esrm_biddingOrderHeads(), so pending deletions and lazy loading apply.
		String columnName = ESRM_BiddingOrderHead.key2ColumnNames.get(key);
		return EntityUtil.filter(esrm_biddingOrderHeads(), columnName, value);
	}	
	
	public ESRM_BiddingOrderHead newESRM_BiddingOrderHead() throws Throwable {
			 deleteALLTmp();
			 // Appends a row to the document's detail table first; the new row's OID is then read
			 // back at the returned index and wrapped in an entity.
			 int rowIndex = document.appendDetail("ESRM_BiddingOrderHead", runValueChanged);										
	 DataTable rst = document.get_impl("ESRM_BiddingOrderHead");
	 Long oid = rst.getLong(rowIndex, "OID");
	 ESRM_BiddingOrderHead dtl = new ESRM_BiddingOrderHead(document.getContext(), this, rst, oid, rowIndex, "ESRM_BiddingOrderHead");		
		// When the table has not been loaded, the list and map are replaced. Rows fetched earlier
		// through esrm_biddingOrderHead(oid) are dropped from them, and a later
		// initESRM_BiddingOrderHeads replaces both again.
		if(!this.esrm_biddingOrderHead_init) {
			this.esrm_biddingOrderHeads = new ArrayList<ESRM_BiddingOrderHead>();
			this.esrm_biddingOrderHeadMap = new HashMap<Long, ESRM_BiddingOrderHead>();
		}
		this.esrm_biddingOrderHeads.add(dtl);
		this.esrm_biddingOrderHeadMap.put(oid,dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once but leaves the list only when the next
	 * accessor runs deleteALLTmp. Until then, tableEntities still returns it.
	 */
	public void deleteESRM_BiddingOrderHead(ESRM_BiddingOrderHead dtl) throws Throwable {
		if (this.esrm_biddingOrderHead_tmp == null) {
			this.esrm_biddingOrderHead_tmp = new ArrayList<ESRM_BiddingOrderHead>();
		}
		this.esrm_biddingOrderHead_tmp.add(dtl);
		// When the list is an EntityArrayList, its initAll runs before the row is deleted from the
		// document.
		if (this.esrm_biddingOrderHeads instanceof EntityArrayList) {
			((EntityArrayList)this.esrm_biddingOrderHeads).initAll();
		}
		if (this.esrm_biddingOrderHeadMap != null) {
			this.esrm_biddingOrderHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("ESRM_BiddingOrderHead", dtl.oid);		
	}


    /**
	 * 获取页面表头的 [单据号]
     * @return 返回 String
	 * @throws Throwable
	 */
	public String getHead_DocumentNumber() throws Throwable {
		// Header field, so no OID is passed.
		return value_String(Head_DocumentNumber);
	}	

    /**
	 * 设置页面表头的 [单据号]
     * @param value 需要设置的属性值
	 * @throws Throwable
	 */
	public SRM_BiddingOrder_Query setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}
	/**
	 * 获取页面表头的 [收藏夹变式,查询使用]
     * @return 返回 Long
	 * @throws Throwable
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}	

    /**
	 * 设置页面表头的 [收藏夹变式,查询使用]
     * @param value 需要设置的属性值
	 * @throws Throwable
	 */
	public SRM_BiddingOrder_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	// 变式
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An id of 0 gives the empty instance from getInstance instead of a load. The NotNull
		// variant below always calls load, even for 0.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		else {
			return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
		}
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}
    /**
	 * 获取页面表头的 [方式]
     * @return 返回 String
	 * @throws Throwable
	 */
	public String getHead_BiddingType() throws Throwable {
		return value_String(Head_BiddingType);
	}	

    /**
	 * 设置页面表头的 [方式]
     * @param value 需要设置的属性值
	 * @throws Throwable
	 */
	public SRM_BiddingOrder_Query setHead_BiddingType(String value) throws Throwable {
		setValue(Head_BiddingType, value);
		return this;
	}
	/**
	 * 获取页面表头的 [操作人,查询使用]
     * @return 返回 String
	 * @throws Throwable
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}	

    /**
	 * 设置页面表头的 [操作人,查询使用]
     * @param value 需要设置的属性值
	 * @throws Throwable
	 */
	public SRM_BiddingOrder_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	/**
	 * 获取页面表头的 [采购员]
     * @return 返回 Long
	 * @throws Throwable
	 */
	public Long getHead_PurchaserEmployeeID() throws Throwable {
		return value_Long(Head_PurchaserEmployeeID);
	}	

    /**
	 * 设置页面表头的 [采购员]
     * @param value 需要设置的属性值
	 * @throws Throwable
	 */
	public SRM_BiddingOrder_Query setHead_PurchaserEmployeeID(Long value) throws Throwable {
		setValue(Head_PurchaserEmployeeID, value);
		return this;
	}
	
	// 员工
	public EHR_Object getHead_PurchaserEmployee() throws Throwable {
		// Same zero check as getFavoriteVariant, here for the header purchaser id.
		if (value_Long(Head_PurchaserEmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		else {
			return EHR_Object.load(this.document.getContext(), value_Long(Head_PurchaserEmployeeID));
		}
	}
	public EHR_Object getHead_PurchaserEmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(Head_PurchaserEmployeeID));
	}
    /**
	 * 获取页面表头的 [类型]
     * @return 返回 String
	 * @throws Throwable
	 */
	public String getHead_BiddingItem() throws Throwable {
		return value_String(Head_BiddingItem);
	}	

    /**
	 * 设置页面表头的 [类型]
     * @param value 需要设置的属性值
	 * @throws Throwable
	 */
	public SRM_BiddingOrder_Query setHead_BiddingItem(String value) throws Throwable {
		setValue(Head_BiddingItem, value);
		return this;
	}
	/**
	 * 获取页面表头的 [报价方式]
     * @return 返回 String
	 * @throws Throwable
	 */
	public String getHead_QuotationMethod() throws Throwable {
		return value_String(Head_QuotationMethod);
	}	

    /**
	 * 设置页面表头的 [报价方式]
     * @param value 需要设置的属性值
	 * @throws Throwable
	 */
	public SRM_BiddingOrder_Query setHead_QuotationMethod(String value) throws Throwable {
		setValue(Head_QuotationMethod, value);
		return this;
	}
	/**
	 * 获取[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[IsSelect]的值
     * @param  oid 数据ID
     * @return 返回 int
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row-level fields take the OID of the row to read or write.
		return value_Int(IsSelect,oid);	
	}	

    /**
	 * 设置[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[IsSelect]的值
     * @param  oid 数据ID
     * @param  value 需要设置的属性值
	 * @throws Throwable
	 */
	public SRM_BiddingOrder_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 * 获取[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[InvitationQuantity]的值
     * @param  oid 数据ID
     * @return 返回 int
	 * @throws Throwable
	 */
	public int getInvitationQuantity(Long oid) throws Throwable {
		return value_Int(InvitationQuantity,oid);	
	}	

    /**
	 * 设置[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[InvitationQuantity]的值
     * @param  oid 数据ID
     * @param  value 需要设置的属性值
	 * @throws Throwable
	 */
	public SRM_BiddingOrder_Query setInvitationQuantity(Long oid, int value) throws Throwable {
		setValue(InvitationQuantity, oid, value);
		return this;
	}
	/**
	 * 获取[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[ModifyTime]的值
     * @param  oid 数据ID
     * @return 返回 Timestamp
	 * @throws Throwable
	 */
	public Timestamp getModifyTime(Long oid) throws Throwable {
		// ModifyTime has a getter but no setter here; CreateTime, Creator and Modifier are
		// likewise read-only in this class.
		return value_Timestamp(ModifyTime,oid);	
	}	


			
    /**
	 * 获取[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[PaymentMethodID]的值
     * @param  oid 数据ID
     * @return 返回 Long
	 * @throws Throwable
	 */
	public Long getPaymentMethodID(Long oid) throws Throwable {
		return value_Long(PaymentMethodID,oid);	
	}	

    /**
	 * 设置[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[PaymentMethodID]的值
     * @param  oid 数据ID
     * @param  value 需要设置的属性值
	 * @throws Throwable
	 */
	public SRM_BiddingOrder_Query setPaymentMethodID(Long oid, Long value) throws Throwable {
		setValue(PaymentMethodID, oid, value);
		return this;
	}
	
	// 付款条件
	public EFI_PaymentMethod getPaymentMethod(Long oid) throws Throwable {
		// Same zero-id rule as the header lookups, applied to the value stored in the row with
		// this OID.
		if (value_Long(PaymentMethodID,oid).longValue() == 0) {
			return EFI_PaymentMethod.getInstance();
		}
		else {
			return EFI_PaymentMethod.load(this.document.getContext(), value_Long(PaymentMethodID,oid));
		}
	}
	public EFI_PaymentMethod getPaymentMethodNotNull(Long oid) throws Throwable {
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long(PaymentMethodID,oid));
	}
			/**
	 * 获取[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[CreateTime]的值
     * @param  oid 数据ID
     * @return 返回 Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		return value_Timestamp(CreateTime,oid);	
	}	


			

			
    /**
	 * 获取[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[BiddingType]的值
     * @param  oid 数据ID
     * @return 返回 int
	 * @throws Throwable
	 */
	public int getBiddingType(Long oid) throws Throwable {
		return value_Int(BiddingType,oid);	
	}	

    /**
	 * 设置[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[BiddingType]的值
     * @param  oid 数据ID
     * @param  value 需要设置的属性值
	 * @throws Throwable
	 */
	public SRM_BiddingOrder_Query setBiddingType(Long oid, int value) throws Throwable {
		setValue(BiddingType, oid, value);
		return this;
	}
			

			
    /**
	 * 获取[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[SendStatus]的值
     * @param  oid 数据ID
     * @return 返回 int
	 * @throws Throwable
	 */
	public int getSendStatus(Long oid) throws Throwable {
		return value_Int(SendStatus,oid);	
	}	

    /**
	 * 设置[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[SendStatus]的值
     * @param  oid 数据ID
     * @param  value 需要设置的属性值
	 * @throws Throwable
	 */
	public SRM_BiddingOrder_Query setSendStatus(Long oid, int value) throws Throwable {
		setValue(SendStatus, oid, value);
		return this;
	}
			

			
    /**
	 * 获取[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[Creator]的值
     * @param  oid 数据ID
     * @return 返回 Long
	 * @throws Throwable
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator,oid);	
	}	


			
    /**
	 * 获取[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[DocumentNumber]的值
     * @param  oid 数据ID
     * @return 返回 String
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);	
	}	

    /**
	 * 设置[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[DocumentNumber]的值
     * @param  oid 数据ID
     * @param  value 需要设置的属性值
	 * @throws Throwable
	 */
	public SRM_BiddingOrder_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
			

			
    /**
	 * 获取[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[SOID]的值
     * @param  oid 数据ID
     * @return 返回 Long
	 * @throws Throwable
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);	
	}	

    /**
	 * 设置[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[SOID]的值
     * @param  oid 数据ID
     * @param  value 需要设置的属性值
	 * @throws Throwable
	 */
	public SRM_BiddingOrder_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
			

			
    /**
	 * 获取[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[CompanyCodeID]的值
     * @param  oid 数据ID
     * @return 返回 Long
	 * @throws Throwable
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);	
	}	

    /**
	 * 设置[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[CompanyCodeID]的值
     * @param  oid 数据ID
     * @param  value 需要设置的属性值
	 * @throws Throwable
	 */
	public SRM_BiddingOrder_Query setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}
	
	// 公司代码
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// An id of 0 in that row gives the empty company code instance from getInstance instead of
		// a load.
		if (value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		else {
			return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
		}
	}
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}
			/**
	 * 获取[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[BiddingStartTime]的值
     * @param  oid 数据ID
     * @return 返回 Timestamp
	 * @throws Throwable
	 */
	public Timestamp getBiddingStartTime(Long oid) throws Throwable {
		return value_Timestamp(BiddingStartTime,oid);	
	}	

    /**
	 * 设置[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[BiddingStartTime]的值
     * @param  oid 数据ID
     * @param  value 需要设置的属性值
	 * @throws Throwable
	 */
	public SRM_BiddingOrder_Query setBiddingStartTime(Long oid, Timestamp value) throws Throwable {
		setValue(BiddingStartTime, oid, value);
		return this;
	}
			

			
    /**
	 * 获取[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[BiddingItem]的值
     * @param  oid 数据ID
     * @return 返回 int
	 * @throws Throwable
	 */
	public int getBiddingItem(Long oid) throws Throwable {
		return value_Int(BiddingItem,oid);	
	}	

    /**
	 * 设置[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[BiddingItem]的值
     * @param  oid 数据ID
     * @param  value 需要设置的属性值
	 * @throws Throwable
	 */
	public SRM_BiddingOrder_Query setBiddingItem(Long oid, int value) throws Throwable {
		setValue(BiddingItem, oid, value);
		return this;
	}
			

			
    /**
	 * 获取[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[Modifier]的值
     * @param  oid 数据ID
     * @return 返回 Long
	 * @throws Throwable
	 */
	public Long getModifier(Long oid) throws Throwable {
		return value_Long(Modifier,oid);	
	}	


			
    /**
	 * 获取[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[QuotationMethod]的值
     * @param  oid 数据ID
     * @return 返回 int
	 * @throws Throwable
	 */
	public int getQuotationMethod(Long oid) throws Throwable {
		return value_Int(QuotationMethod,oid);	
	}	

    /**
	 * 设置[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[QuotationMethod]的值
     * @param  oid 数据ID
     * @param  value 需要设置的属性值
	 * @throws Throwable
	 */
	public SRM_BiddingOrder_Query setQuotationMethod(Long oid, int value) throws Throwable {
		setValue(QuotationMethod, oid, value);
		return this;
	}
			

			
    /**
	 * 获取[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[PurchaserEmployeeID]的值
     * @param  oid 数据ID
     * @return 返回 Long
	 * @throws Throwable
	 */
	public Long getPurchaserEmployeeID(Long oid) throws Throwable {
		return value_Long(PurchaserEmployeeID,oid);	
	}	

    /**
	 * 设置[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[PurchaserEmployeeID]的值
     * @param  oid 数据ID
     * @param  value 需要设置的属性值
	 * @throws Throwable
	 */
	public SRM_BiddingOrder_Query setPurchaserEmployeeID(Long oid, Long value) throws Throwable {
		setValue(PurchaserEmployeeID, oid, value);
		return this;
	}
	
	// 员工
	public EHR_Object getPurchaserEmployee(Long oid) throws Throwable {
		// Row-level version of getHead_PurchaserEmployee: a purchaser id of 0 in that row gives
		// the empty instance.
		if (value_Long(PurchaserEmployeeID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		else {
			return EHR_Object.load(this.document.getContext(), value_Long(PurchaserEmployeeID,oid));
		}
	}
	public EHR_Object getPurchaserEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(PurchaserEmployeeID,oid));
	}
			/**
	 * 获取[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[BiddingEndTime]的值
     * @param  oid 数据ID
     * @return 返回 Timestamp
	 * @throws Throwable
	 */
	public Timestamp getBiddingEndTime(Long oid) throws Throwable {
		return value_Timestamp(BiddingEndTime,oid);	
	}	

    /**
	 * 设置[页面;竞价单查询;表头;竞价单查询;]的属性/字段代码为[BiddingEndTime]的值
     * @param  oid 数据ID
     * @param  value 需要设置的属性值
	 * @throws Throwable
	 */
	public SRM_BiddingOrder_Query setBiddingEndTime(Long oid, Timestamp value) throws Throwable {
		setValue(BiddingEndTime, oid, value);
		return this;
	}
	
		
	/**
	 * Generic access by class. Unlike esrm_biddingOrderHeads(), it returns the live list, not a
	 * copy, and it does not apply pending deletions.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

					if (tableEntityClass == ESRM_BiddingOrderHead.class) {
								initESRM_BiddingOrderHeads();
    			return (List<T>)this.esrm_biddingOrderHeads;
			}
							
		// Any other class is rejected with a RuntimeException that carries no message.
		throw new RuntimeException();
		
	}

		
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
			
					// Reference equality on the class object, so only the exact
					// ESRM_BiddingOrderHead class is accepted here.
					if (tableEntityClass == ESRM_BiddingOrderHead.class) {
    			return (T) this.newESRM_BiddingOrderHead();
			}
					
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
				
					// Uses instanceof, so subclasses of ESRM_BiddingOrderHead are accepted, unlike
					// the exact class match in newTableEntity.
					if (tableEntity instanceof ESRM_BiddingOrderHead) {
    			this.deleteESRM_BiddingOrderHead((ESRM_BiddingOrderHead)tableEntity);
    			return;
			}
					
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single table class this entity exposes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1); 

					result.add((Class<T>)ESRM_BiddingOrderHead.class);
			
		return result;
	}



	@Override
	public String toString() {
		StringBuilder strBuf = new StringBuilder();
		strBuf.append("SRM_BiddingOrder_Query:");
			// Prints "Null" when the list has not been created yet; it never triggers loading.
			strBuf.append(this.esrm_biddingOrderHeads == null ? "Null" : this.esrm_biddingOrderHeads.toString());
	  return strBuf.toString();
	}

	/**
	 * Returns a new loader bound to the given context on every call.
	 */
	public static SRM_BiddingOrder_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_BiddingOrder_Query_Loader(context);
	}
	
	/**
	 * Shorthand for building a loader and loading the entity with the given OID.
	 */
	public static SRM_BiddingOrder_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return new SRM_BiddingOrder_Query_Loader(context).load(oid);
	}
}

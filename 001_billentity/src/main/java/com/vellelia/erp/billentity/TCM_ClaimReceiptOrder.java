/*
 * Wraps a claim receipt bill document as a typed entity. parseEntity and parseDocument wrap a
 * document only after checking its form key, and parseRowSet groups the rows of a DataTable into
 * one entity per OID. Header fields are read and written by key, and detail fields by key plus the
 * OID of a detail row. Rows of the ETCM_ClaimPaymentOrder_Query table are loaded lazily into a
 * list and a map keyed by OID, which the add, lookup and delete methods keep in step. Deleted rows
 * are parked in a pending list and purged by the next accessor call. Loading by key goes through
 * TCM_ClaimReceiptOrder_Loader.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TCM_ClaimReceiptOrder extends AbstractBillEntity {

    /**
     * Form key of this bill. parseDocument compares the form's source key against it, and metaForm
     * and the loader pass it to look up the form.
     */
    public static final String TCM_ClaimReceiptOrder = "TCM_ClaimReceiptOrder";
	public static final String Opt_Query = "Query";
	public static final String Opt_BtnSave = "BtnSave";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys. Header fields are read with value_X(key), and detail fields with value_X(key,
     * oid), where oid selects the detail row.
     */
    public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String HeadSaleEmployeeID = "HeadSaleEmployeeID";
	public static final String CustomerID = "CustomerID";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String HasClearingFirstLocalMoney = "HasClearingFirstLocalMoney";
	public static final String HasClaimMoney = "HasClaimMoney";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String HeadCustomerID = "HeadCustomerID";
	public static final String TotalClaimMoney = "TotalClaimMoney";
	public static final String CurrentClaimMoney = "CurrentClaimMoney";
	public static final String BankReceiptSOID = "BankReceiptSOID";
	public static final String SaleContractSOID = "SaleContractSOID";
	public static final String SaleProjectID = "SaleProjectID";
	public static final String InvoiceFIVoucherSOID = "InvoiceFIVoucherSOID";
	public static final String TransactionMoney = "TransactionMoney";
	public static final String SaleBillingSOID = "SaleBillingSOID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
    
	/**
	 * Detail rows in load order. The list stays null until initETCM_ClaimPaymentOrder_Querys,
	 * parseRowSet, newETCM_ClaimPaymentOrder_Query or a single-row lookup builds it.
	 */
	private List<ETCM_ClaimPaymentOrder_Query> etcm_claimPaymentOrder_Querys;
    /**
     * Rows passed to deleteETCM_ClaimPaymentOrder_Query. They are taken out of the detail list
     * only when deleteALLTmp next runs, not during the delete itself.
     */
    private List<ETCM_ClaimPaymentOrder_Query> etcm_claimPaymentOrder_Query_tmp;
	/**
	 * Detail rows keyed by OID, kept beside the list so a single-row lookup can answer without
	 * scanning the list.
	 */
	private Map<Long,ETCM_ClaimPaymentOrder_Query> etcm_claimPaymentOrder_QueryMap;
	/**
	 * Set once the whole detail table has been loaded. After that the init method does nothing,
	 * and single-row lookups cache into the map only.
	 */
	private boolean etcm_claimPaymentOrder_Query_init;

	/**
     * 此对象为解析RowSet时使用
     */
    private Long idForParseRowSet;
    
	// 取得表格 claimPaymentOrder_Query的数据: 懒加载

    public void initETCM_ClaimPaymentOrder_Querys() throws Throwable {
		// Until this flag is set, the full load below replaces whatever list and map earlier calls
		// had built.
		if(etcm_claimPaymentOrder_Query_init) {
			return ;
		}
		// A fresh map is passed to getTableEntities together with the table key and row class.
		etcm_claimPaymentOrder_QueryMap = new java.util.HashMap<Long,ETCM_ClaimPaymentOrder_Query>();
		etcm_claimPaymentOrder_Querys = ETCM_ClaimPaymentOrder_Query.getTableEntities(document.getContext(), this, "ETCM_ClaimPaymentOrder_Query", ETCM_ClaimPaymentOrder_Query.class, etcm_claimPaymentOrder_QueryMap);
		etcm_claimPaymentOrder_Query_init = true;
    }
	/**
	 * 从一个RichDocumentContext中解析出当前单据
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static TCM_ClaimReceiptOrder parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies.
		TCM_ClaimReceiptOrder result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 从一个RichDocument中解析出当前单据
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static TCM_ClaimReceiptOrder parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs from this bill's key, so an entity is
		// never wrapped around another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(TCM_ClaimReceiptOrder)) {
			throw new RuntimeException("数据对象不是认领收款凭证(TCM_ClaimReceiptOrder)的数据对象,无法生成认领收款凭证(TCM_ClaimReceiptOrder)实体.");
		}
		TCM_ClaimReceiptOrder result = new TCM_ClaimReceiptOrder();
		// The entity keeps a reference to doc, not a copy.
		result.document = doc ;
		return result;
	}

	/**
	 * 从一个RowSet中解析出当前单据信息.
	 * @param context
	 * @param rst 将包含多单据信息的rowSet解析为单据的数组
	 * @return 解析结果
	 * @throws Throwable
	 */
	public static List<TCM_ClaimReceiptOrder> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list. An empty table yields an empty list.
		if(rst == null) {
			return null;
		}
		int length  = rst.size();
		List<TCM_ClaimReceiptOrder> result = new ArrayList<TCM_ClaimReceiptOrder>(length);
		TCM_ClaimReceiptOrder entity ;
		// Rows that share an OID fold into one entity. For example, OIDs 5, 5, 7 give two
		// entities, and when the detail ID column exists, the first entity holds two detail rows.
		for (int rowIndex = 0;rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for(TCM_ClaimReceiptOrder tmp : result){
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new TCM_ClaimReceiptOrder();
				// idForParseRowSet is the only key this search compares. Entities built here have
				// no document assigned.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries the
			// ETCM_ClaimPaymentOrder_Query_ID column. Otherwise the entities keep null detail
			// lists.
			if (metaData.constains("ETCM_ClaimPaymentOrder_Query_ID")) {
				if (entity.etcm_claimPaymentOrder_Querys == null) {
					// A DelayTableEntities list is created here rather than an ArrayList, and the
					// init flag is left false.
					entity.etcm_claimPaymentOrder_Querys = new DelayTableEntities();
					entity.etcm_claimPaymentOrder_QueryMap = new HashMap<Long,ETCM_ClaimPaymentOrder_Query>();
				}
				ETCM_ClaimPaymentOrder_Query dtl = new ETCM_ClaimPaymentOrder_Query(context,rst, oid, rowIndex);
				entity.etcm_claimPaymentOrder_Querys.add(dtl);
				entity.etcm_claimPaymentOrder_QueryMap.put(oid, dtl);
			}

		}
		return result;
	}
    
	// 防止出现并行修改
	private void deleteALLTmp(){
		// Acts only when deletions are pending. Each list accessor calls this first, so rows
		// deleted since the last access are gone before the list is read. The pending list is then
		// dropped, and the next delete starts a fresh one.
		if(etcm_claimPaymentOrder_Querys != null && etcm_claimPaymentOrder_Query_tmp != null && etcm_claimPaymentOrder_Query_tmp.size()>0){
			etcm_claimPaymentOrder_Querys.removeAll(etcm_claimPaymentOrder_Query_tmp);
			etcm_claimPaymentOrder_Query_tmp.clear();
			etcm_claimPaymentOrder_Query_tmp = null ;
		}
	}

	private static MetaForm metaForm = null;
	/**
	 * Caches the MetaForm in a static field on the first call. Every later call returns that
	 * cached form, whatever midContext is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	     if (metaForm == null) {
	        metaForm =  midContext.getMetaFactory().getMetaForm(TCM_ClaimReceiptOrder);
	     }
	     return metaForm;
	}
	
	protected TCM_ClaimReceiptOrder() {
		/* 内部构造函数，不允许直接生成对象 */
	}

    
   /**
    * 取得表格认领付款清单的数据
    * @return
    */
    public List<ETCM_ClaimPaymentOrder_Query> etcm_claimPaymentOrder_Querys() throws Throwable {
       	// Purges pending deletions, then loads lazily, then returns a copy. Adding to or removing
       	// from the returned list does not change the entity's rows.
       	deleteALLTmp();
       	initETCM_ClaimPaymentOrder_Querys();
		return new ArrayList<ETCM_ClaimPaymentOrder_Query>(this.etcm_claimPaymentOrder_Querys);
    }

    /**
     * 取得表格认领付款清单的数据大小
     * @return
     */
    public int etcm_claimPaymentOrder_QuerySize() throws Throwable {
       	// Runs the same purge and lazy load as the list accessor, so deleted rows are not counted.
       	deleteALLTmp();
       	initETCM_ClaimPaymentOrder_Querys();
		return this.etcm_claimPaymentOrder_Querys.size();
    }
    
    /**
     * 通过OID取得表格claimPaymentOrder_Query的数据
     * 这里的OID是表格的主键
     * @return
     * @throws Throwable 
     */
	public ETCM_ClaimPaymentOrder_Query etcm_claimPaymentOrder_Query(Long oid) throws Throwable {
		deleteALLTmp();
		// An OID of zero or less returns null without consulting the table.
		if(oid <= 0 ) {
			return null;
		}
		// After a full load, a map miss fetches the row and caches it in the map only. The list
		// keeps the size of the full load, even if the fetch returns null.
		if(etcm_claimPaymentOrder_Query_init){
			if (this.etcm_claimPaymentOrder_QueryMap.containsKey(oid)) {
				return this.etcm_claimPaymentOrder_QueryMap.get(oid);
			} else {
				ETCM_ClaimPaymentOrder_Query dtl = ETCM_ClaimPaymentOrder_Query.getTableEntitie(document.getContext(), this, "ETCM_ClaimPaymentOrder_Query", oid);
				this.etcm_claimPaymentOrder_QueryMap.put(oid,dtl);
				return dtl;
			}
		}
		// Before a full load, fetched rows go into both the list and the map, building a partial
		// list.
		if (this.etcm_claimPaymentOrder_Querys == null) {
			this.etcm_claimPaymentOrder_Querys = new ArrayList<ETCM_ClaimPaymentOrder_Query>();
			this.etcm_claimPaymentOrder_QueryMap = new java.util.HashMap<Long,ETCM_ClaimPaymentOrder_Query>();
		} else if (this.etcm_claimPaymentOrder_QueryMap.containsKey(oid)) {
			return this.etcm_claimPaymentOrder_QueryMap.get(oid);
		}
		ETCM_ClaimPaymentOrder_Query dtl = ETCM_ClaimPaymentOrder_Query.getTableEntitie(document.getContext(), this, "ETCM_ClaimPaymentOrder_Query", oid);
		// A row that is not found is not cached, so a later call repeats the lookup.
		if(dtl == null) {
			return null;
		}		
		this.etcm_claimPaymentOrder_Querys.add(dtl);
		this.etcm_claimPaymentOrder_QueryMap.put(oid,dtl);
		return dtl;
	}
	
	/**
	 * 通过表格的对应字段，找到表格对应的表格 集合
	 * @param key
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public java.util.List<ETCM_ClaimPaymentOrder_Query> etcm_claimPaymentOrder_Querys(String key,Object value) throws Throwable {
		// Maps the field key to its column name, then filters a fresh copy of the rows. The purge
		// and lazy load therefore apply before filtering.
		String columnName = ETCM_ClaimPaymentOrder_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(etcm_claimPaymentOrder_Querys(), columnName, value);
	}

	/**
	 * 新增一个claimPaymentOrder_Query
	 */
	public ETCM_ClaimPaymentOrder_Query newETCM_ClaimPaymentOrder_Query() throws Throwable {
		deleteALLTmp();
		// A row is first appended to the document's detail table. The new row's OID is then read
		// back from the data table at the returned index.
		int rowIndex = document.appendDetail("ETCM_ClaimPaymentOrder_Query", runValueChanged);
		DataTable rst = document.get_impl("ETCM_ClaimPaymentOrder_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_ClaimPaymentOrder_Query dtl = new ETCM_ClaimPaymentOrder_Query(document.getContext(),this,rst,oid, rowIndex,"ETCM_ClaimPaymentOrder_Query");
		// Before a full load, the row goes into a fresh list and map. After a full load, it joins
		// the loaded ones.
		if(!this.etcm_claimPaymentOrder_Query_init) {
		    this.etcm_claimPaymentOrder_Querys = new ArrayList<ETCM_ClaimPaymentOrder_Query>();
		    this.etcm_claimPaymentOrder_QueryMap = new HashMap<Long,ETCM_ClaimPaymentOrder_Query>();
		} 
		this.etcm_claimPaymentOrder_Querys.add(dtl);
        this.etcm_claimPaymentOrder_QueryMap.put(oid,dtl);
		return dtl;
	}
	
	/**
	 * 删除一个 claimPaymentOrder_Query
	 * @param dtl
	 */
	public void deleteETCM_ClaimPaymentOrder_Query(ETCM_ClaimPaymentOrder_Query dtl) throws Throwable {
		// The row is only queued for removal from the list. Its map entry and document row are
		// removed at once, and the list is purged at the next accessor call.
		if(etcm_claimPaymentOrder_Query_tmp == null){
			etcm_claimPaymentOrder_Query_tmp = new ArrayList<ETCM_ClaimPaymentOrder_Query>();
		}
		etcm_claimPaymentOrder_Query_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs before the map entry and the document
		// row are removed.
		if(this.etcm_claimPaymentOrder_Querys instanceof EntityArrayList) {
			((EntityArrayList)this.etcm_claimPaymentOrder_Querys).initAll();
		}
		if(this.etcm_claimPaymentOrder_QueryMap != null) {
			this.etcm_claimPaymentOrder_QueryMap.remove(dtl.oid);
		}
		// Removes the row from the document's detail table by its OID.
		document.deleteDetail("ETCM_ClaimPaymentOrder_Query", dtl.oid);
	}
			
	/**
     * 获得&客户
     * @return value Long
     */
	public Long getHeadCustomerID() throws Throwable {
	    return value_Long(HeadCustomerID);
	}   

    /**
     * 设置&客户
     * @param value
     */
	public TCM_ClaimReceiptOrder setHeadCustomerID(Long value) throws Throwable {
		setValue(HeadCustomerID, value);
		return this;
	}

	/**
     * 获得&客户对象，取值内容与HeadCustomerID一致。
     */
	public BK_Customer getHeadCustomer() throws Throwable {
		// An ID of 0 returns the instance from BK_Customer.getInstance() instead of loading.
		// getHeadCustomerNotNull always calls load, even for 0.
		if(value_Long(HeadCustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		} 
		return BK_Customer.load(document.getContext(), value_Long(HeadCustomerID));
	}

	/**
     * 获得&客户对象，取值内容与HeadCustomerID一致。
     */
	public BK_Customer getHeadCustomerNotNull() throws Throwable {
		// Unlike getHeadCustomer, there is no zero check here, so the result is whatever
		// BK_Customer.load gives for the stored ID.
		return BK_Customer.load(document.getContext(), value_Long(HeadCustomerID));
	}
			
	/**
     * 获得&认领总金额
     * @return value BigDecimal
     */
	public BigDecimal getTotalClaimMoney() throws Throwable {
	    return value_BigDecimal(TotalClaimMoney);
	}   

    /**
     * 设置&认领总金额
     * @param value
     */
	public TCM_ClaimReceiptOrder setTotalClaimMoney(BigDecimal value) throws Throwable {
		setValue(TotalClaimMoney, value);
		return this;
	}

			
	/**
     * 获得引用收款单
     * @return value Long
     */
	public Long getBankReceiptSOID() throws Throwable {
	    return value_Long(BankReceiptSOID);
	}   

    /**
     * 设置引用收款单
     * @param value
     */
	public TCM_ClaimReceiptOrder setBankReceiptSOID(Long value) throws Throwable {
		setValue(BankReceiptSOID, value);
		return this;
	}

			
	/**
     * 获得&销售员工
     * @return value Long
     */
	public Long getHeadSaleEmployeeID() throws Throwable {
	    return value_Long(HeadSaleEmployeeID);
	}   

    /**
     * 设置&销售员工
     * @param value
     */
	public TCM_ClaimReceiptOrder setHeadSaleEmployeeID(Long value) throws Throwable {
		setValue(HeadSaleEmployeeID, value);
		return this;
	}

	/**
     * 获得&销售员工对象，取值内容与HeadSaleEmployeeID一致。
     */
	public EHR_Object getHeadSaleEmployee() throws Throwable {
		// Same zero check as getHeadCustomer: 0 gives EHR_Object.getInstance(), any other ID is
		// loaded.
		if(value_Long(HeadSaleEmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		} 
		return EHR_Object.load(document.getContext(), value_Long(HeadSaleEmployeeID));
	}

	/**
     * 获得&销售员工对象，取值内容与HeadSaleEmployeeID一致。
     */
	public EHR_Object getHeadSaleEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(HeadSaleEmployeeID));
	}
			
	/**
     * 获得收款交易原币
     * @return value BigDecimal
     */
	public BigDecimal getTransactionMoney() throws Throwable {
	    return value_BigDecimal(TransactionMoney);
	}   

    /**
     * 设置收款交易原币
     * @param value
     */
	public TCM_ClaimReceiptOrder setTransactionMoney(BigDecimal value) throws Throwable {
		setValue(TransactionMoney, value);
		return this;
	}

			
	/**
     * 获得是否选择
     * @return value int
     */
	public int getIsSelect(Long oid) throws Throwable {
	    // Detail-field accessors take the OID of a detail row, which selects the row to read or
	    // write.
	    return value_Int(IsSelect,oid);
	}   

    /**
     * 设置是否选择
     * @param value
     * @throws Throwable 
     */
	public TCM_ClaimReceiptOrder setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

			
	/**
     * 获得已认领金额
     * @return value BigDecimal
     */
	public BigDecimal getHasClaimMoney(Long oid) throws Throwable {
	    return value_BigDecimal(HasClaimMoney,oid);
	}   

    /**
     * 设置已认领金额
     * @param value
     * @throws Throwable 
     */
	public TCM_ClaimReceiptOrder setHasClaimMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(HasClaimMoney, oid, value);
		return this;
	}

			
	/**
     * 获得金额
     * @return value BigDecimal
     */
	public BigDecimal getMoney(Long oid) throws Throwable {
	    return value_BigDecimal(Money,oid);
	}   

    /**
     * 设置金额
     * @param value
     * @throws Throwable 
     */
	public TCM_ClaimReceiptOrder setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

			
	/**
     * 获得本次认领金额
     * @return value BigDecimal
     */
	public BigDecimal getCurrentClaimMoney(Long oid) throws Throwable {
	    return value_BigDecimal(CurrentClaimMoney,oid);
	}   

    /**
     * 设置本次认领金额
     * @param value
     * @throws Throwable 
     */
	public TCM_ClaimReceiptOrder setCurrentClaimMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(CurrentClaimMoney, oid, value);
		return this;
	}

			
	/**
     * 获得引用销售合同
     * @return value Long
     */
	public Long getSaleContractSOID(Long oid) throws Throwable {
	    return value_Long(SaleContractSOID,oid);
	}   

    /**
     * 设置引用销售合同
     * @param value
     * @throws Throwable 
     */
	public TCM_ClaimReceiptOrder setSaleContractSOID(Long oid, Long value) throws Throwable {
		setValue(SaleContractSOID, oid, value);
		return this;
	}

			
	/**
     * 获得销售项目
     * @return value Long
     */
	public Long getSaleProjectID(Long oid) throws Throwable {
	    return value_Long(SaleProjectID,oid);
	}   

    /**
     * 设置销售项目
     * @param value
     * @throws Throwable 
     */
	public TCM_ClaimReceiptOrder setSaleProjectID(Long oid, Long value) throws Throwable {
		setValue(SaleProjectID, oid, value);
		return this;
	}

	/**
     * 获得销售项目对象，取值内容与SaleProjectID一致。
     */
	public EPS_Project getSaleProject(Long oid) throws Throwable {
		// A project ID of 0 on row oid returns EPS_Project.getInstance(). Any other ID is loaded
		// from the document's context.
		if(value_Long(SaleProjectID,oid).longValue() == 0) {
			return EPS_Project.getInstance();
		} 
		return EPS_Project.load(document.getContext(), value_Long(SaleProjectID,oid));
	}

	/**
     * 获得销售项目对象，取值内容与SaleProjectID一致。
     */
	public EPS_Project getSaleProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(SaleProjectID,oid));
	}
			
	/**
     * 获得引用销售发票
     * @return value Long
     */
	public Long getInvoiceFIVoucherSOID(Long oid) throws Throwable {
	    return value_Long(InvoiceFIVoucherSOID,oid);
	}   

    /**
     * 设置引用销售发票
     * @param value
     * @throws Throwable 
     */
	public TCM_ClaimReceiptOrder setInvoiceFIVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(InvoiceFIVoucherSOID, oid, value);
		return this;
	}

			
	/**
     * 获得引用销售出库单
     * @return value Long
     */
	public Long getSaleBillingSOID(Long oid) throws Throwable {
	    return value_Long(SaleBillingSOID,oid);
	}   

    /**
     * 设置引用销售出库单
     * @param value
     * @throws Throwable 
     */
	public TCM_ClaimReceiptOrder setSaleBillingSOID(Long oid, Long value) throws Throwable {
		setValue(SaleBillingSOID, oid, value);
		return this;
	}

			
	/**
     * 获得&客户
     * @return value Long
     */
	public Long getCustomerID(Long oid) throws Throwable {
	    return value_Long(CustomerID,oid);
	}   

    /**
     * 设置&客户
     * @param value
     * @throws Throwable 
     */
	public TCM_ClaimReceiptOrder setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}

	/**
     * 获得&客户对象，取值内容与CustomerID一致。
     */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		// Per-row version of getHeadCustomer. It reads CustomerID from the detail row with this
		// OID.
		if(value_Long(CustomerID,oid).longValue() == 0) {
			return BK_Customer.getInstance();
		} 
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}

	/**
     * 获得&客户对象，取值内容与CustomerID一致。
     */
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}
			
	/**
     * 获得收款交易货币
     * @return value Long
     */
	public Long getCurrencyID(Long oid) throws Throwable {
	    return value_Long(CurrencyID,oid);
	}   

    /**
     * 设置收款交易货币
     * @param value
     * @throws Throwable 
     */
	public TCM_ClaimReceiptOrder setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/**
     * 获得收款交易货币对象，取值内容与CurrencyID一致。
     */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		// A currency ID of 0 returns BK_Currency.getInstance() without loading.
		if(value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		} 
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	/**
     * 获得收款交易货币对象，取值内容与CurrencyID一致。
     */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}
			
	/**
     * 获得已冲销一次本币金额
     * @return value BigDecimal
     */
	public BigDecimal getHasClearingFirstLocalMoney(Long oid) throws Throwable {
	    return value_BigDecimal(HasClearingFirstLocalMoney,oid);
	}   

    /**
     * 设置已冲销一次本币金额
     * @param value
     * @throws Throwable 
     */
	public TCM_ClaimReceiptOrder setHasClearingFirstLocalMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(HasClearingFirstLocalMoney, oid, value);
		return this;
	}

	
	/**
	 * Generic access for shared code. Only the one detail class is accepted, and any other class
	 * throws. The live list is returned rather than a copy, and pending deletions are not purged
	 * first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ETCM_ClaimPaymentOrder_Query.class) {
			initETCM_ClaimPaymentOrder_Querys();
			return (List<T>) this.etcm_claimPaymentOrder_Querys;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ETCM_ClaimPaymentOrder_Query.class) {
			// Creation goes through newETCM_ClaimPaymentOrder_Query, so the row is added to the
			// document, the list and the map.
			return (T) newETCM_ClaimPaymentOrder_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates, so the removal from the list is deferred in the same way as a direct delete.
		if (tableEntity instanceof ETCM_ClaimPaymentOrder_Query) {
			deleteETCM_ClaimPaymentOrder_Query((ETCM_ClaimPaymentOrder_Query) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds the single detail class this bill has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ETCM_ClaimPaymentOrder_Query.class);
		return result;
	}
	  
	@Override
	public String toString(){
		// Prints Null when no detail list has been built yet.
		return "TCM_ClaimReceiptOrder:" + (this.etcm_claimPaymentOrder_Querys == null ? "Null" : this.etcm_claimPaymentOrder_Querys.toString());
	}
	
	/**
	 * 获得数据加载类
	 * @return
	 * @throws Throwable 
	 */
	public static TCM_ClaimReceiptOrder_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created for each call, so conditions added to one loader do not carry
		// over to the next.
		return new TCM_ClaimReceiptOrder_Loader(context);
	}
	
	/**
	 * 通过主键加载单张单据
	 * @param context
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public static TCM_ClaimReceiptOrder load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads by primary key through a fresh loader, which reports a missing bill through
		// throwBillEntityNotNullError.
		return loader(context).load(oid);
	}	
}

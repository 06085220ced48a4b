/*
 * Holds one page of results together with its paging numbers. The getters derive or repair values
 * on each call: the page count and first serial number are recomputed, and a null or non-positive
 * record count is turned into 0. The result list is installed lazily as an empty list.
 */
package com.ixdeto.account.util;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 *分页插件
 */
public class Pagination<E> implements Serializable{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Holds only the last value computed by getMaxPages or given to the constructor, since the
	 * getter overwrites it.
	 */
	private Integer maxPages = 0;
	/** 当前页 */
	private Integer currpage = 1;
	/** 每页记录的数量*/
	private Integer pagenum = DEFAULT_SIZE;
	/** 总记录数 */
	private Integer record;
	
	private Integer currPageFirstSerNo = 1;    // 当前页码第一条记录序号
	
	/** 结果集列表 */
	private List<E> resultList;
	
	/** 扩展属性*/
	private Object extendProperty;
	
	public static final Integer DEFAULT_SIZE = 10;
	
	public Pagination(){
		
	}
	
	/**
	 * Leaves record null, so getRecord reports 0 until setRecord is called.
	 */
	public Pagination(Integer page, Integer size) {
		this.currpage = page;
		this.pagenum = size;
	}
	
	public Pagination(Integer maxPages, Integer currpage, Integer pagenum, Integer record) {
		this.maxPages = maxPages;
		this.currpage = currpage;
		this.pagenum = pagenum;
		this.record = record;
	}
	
	public Integer getMaxPages() {
		// A null pagenum counts as 1 here through getPagenum.
		float nrOfPages = (float) getRecord() / getPagenum();
		// Rounds up, with at least one page: 25 records at 10 per page gives 2.5, so 3; 20 gives
		// 2; 0 gives 1.
		maxPages = (int) (nrOfPages > (int) nrOfPages || nrOfPages == 0.0 ? nrOfPages + 1 : nrOfPages); 
		return maxPages;
	}
	
	public Integer getCurrpage() {
		return currpage;
	}
	public void setCurrpage(Integer currpage) {
		this.currpage = currpage;
	}
	public Integer getPagenum() {
		if (null == pagenum) {
            return 1;
        }
		return pagenum;
	}
	public void setPagenum(Integer pagenum) {
		this.pagenum = pagenum;
	}
	public Integer getRecord() {
		// Stores the repaired value back, so a later raw read also sees 0.
		return record = (record==null || record <= 0) ? 0 : record ;
	}
	
	/**
	 * @Description  对外直接返回resultList，没有进行数据保护
	 */
	public List<E> getResultList() {
		if(resultList == null) {
			// The empty list is immutable, so add and remove only work after setResultList has
			// given a mutable list.
			resultList = Collections.emptyList();
		}
		return  resultList;
	}
	
	
	/**
	 * @Description 对外返回resultList，以防外部对列表进行操作
	 */
	public List<E> getResultListClone() {
		if(resultList == null) {
			resultList = Collections.emptyList();
		}
		// Returns a read-only view, not a copy, so later changes to resultList still show through
		// it.
		return Collections.unmodifiableList(resultList);
	}
	
	public void add(E e) {
	    resultList.add(e);
	}
	
	public boolean remove(E e) {
	    if (null != e) {
	        return resultList.remove(e);
	    }
	    return false;
	}
	
	public void setResultList(List<E> resultList) {
		this.resultList = resultList;
	}
	
	public void setRecord(Integer record) {
		this.record = record;
	}
	
	public Object getCurrPageFirstSerNo() {
		// Page 3 at 10 per page gives 21; page 0 and page 1 both give 1.
		currPageFirstSerNo = ((getCurrpage() == 0 ? 0 : getCurrpage() - 1)) * getPagenum() + 1;
		return currPageFirstSerNo;
	}

	public Object getExtendProperty() {
		return extendProperty;
	}

	public void setExtendProperty(Object extendProperty) {
		this.extendProperty = extendProperty;
	}

	public void setCurrPageFirstSerNo(Integer currPageFirstSerNo) {
		this.currPageFirstSerNo = currPageFirstSerNo;
	}


}
